// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored here, unlike the game.
	 */
	public SpawnEggItem(EntityType<? extends LivingEntity> defaultType, Properties properties) { super(properties); }
}
