/*
 * An item whose right-click returns the default item result and also runs
 * ThebecomeopRightclickedProcedure on the user. The tests expect this to grant six effects, server
 * side only.
 */
package net.mcreator.huwoniumore.item;

import net.mcreator.huwoniumore.procedures.ThebecomeopRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThebecomeopItem extends Item {
	public ThebecomeopItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		ThebecomeopRightclickedProcedure.execute(entity);
		return ar;
	}
}
