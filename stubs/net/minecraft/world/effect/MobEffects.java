// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> DOLPHINS_GRACE = register();
	public static final Holder<MobEffect> INSTANT_HEALTH = register();
	public static final Holder<MobEffect> LUCK = register();
	public static final Holder<MobEffect> JUMP_BOOST = register();
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register();
	public static final Holder<MobEffect> STRENGTH = register();
	/**
	 * The holders carry null keys, unlike Minecraft's registered effects.
	 */
	private static Holder<MobEffect> register() { return new Holder.Reference<>(null, new MobEffect(MobEffectCategory.BENEFICIAL, 0, null)); }
}
