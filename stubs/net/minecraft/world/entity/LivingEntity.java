// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for an entity type");
	}
	/**
	 * Always appends, whereas Minecraft merges an effect that is already present.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
