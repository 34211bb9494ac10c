/*
 * A harmful status effect with a fixed colour that shows cloud particles for every instance.
 */
package net.mcreator.huwoniumore.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HizlleMobEffect extends MobEffect {
	public HizlleMobEffect() {
		super(MobEffectCategory.HARMFUL, -10644090, mobEffectInstance -> ParticleTypes.CLOUD);
	}
}
