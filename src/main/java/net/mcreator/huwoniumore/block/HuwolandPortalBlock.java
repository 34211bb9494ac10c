/*
 * A pass-through portal block that moves entities between the overworld and the huwoland
 * dimension. An entity standing in it is marked as inside a portal, and the game then calls
 * getPortalDestination to choose where it goes.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.TeleportTransition;

public class HuwolandPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> HUWOLAND = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("huwonium_ore:huwoland"));

	public HuwolandPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities can walk into the block, which is what makes entityInside
		// fire.
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the overworld the target is huwoland. From any other dimension, huwoland included,
		// the target is the overworld. If the server has no level for the target, null is returned
		// and no transition is made.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == Level.OVERWORLD ? HUWOLAND : Level.OVERWORLD);
		if (destination == null)
			return null;
		// DO_NOTHING means no extra step runs after the entity arrives.
		return new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
