// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * Drops the colour and particle factory and keeps only the category.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
}
