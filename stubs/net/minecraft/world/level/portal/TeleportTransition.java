// Stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record TeleportTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {};
	public interface PostDimensionTransition { void onTransition(Entity entity); }
}
