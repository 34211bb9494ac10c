// Stand-in: a portal moves the entity to its destination at once.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;

public class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Minecraft instead records the portal and teleports the entity on a later tick.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null) {
			level = transition.newLevel();
			transition.postDimensionTransition().onTransition(this);
		}
	}
}
