/*
 * Gives a living entity six buffs on the server side only. A null entity returns at once, and a
 * non-living entity gets nothing.
 */
package net.mcreator.huwoniumore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThebecomeopRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts 60 ticks. Amplifiers are zero-based, so 2 means level III. Both
		// flags are false, so the effects are not ambient and show no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 2, false, false));
		// Each block repeats the living and server check on its own, so removing any one of them
		// leaves the other effects unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 1, false, false));
		// An amplifier of 15 gives Luck XVI for the same 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 15, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 2, false, false));
		// An amplifier of 5 gives Hero of the Village VI, which is a level well above the ones
		// vanilla raids hand out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 2, false, false));
	}
}
