/*
 * An item that places a huwoland portal block in the empty space next to the clicked face.
 */
package net.mcreator.huwoniumore.item;

import net.mcreator.huwoniumore.init.HuwoniumOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HuwolandItem extends Item {
	public HuwolandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour across the clicked face. For example, clicking the top of
		// the block at 0,0,0 targets 0,1,0.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied space fails, so a second use on the same face fails once the portal is
		// there.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. The held stack is not
		// reduced.
		world.setBlock(pos, HuwoniumOreModBlocks.HUWOLAND_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
