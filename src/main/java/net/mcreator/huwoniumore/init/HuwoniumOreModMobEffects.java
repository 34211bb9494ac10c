/*
 * Registers the mod's one mob effect, hizlle, under the huwonium_ore namespace.
 */
package net.mcreator.huwoniumore.init;

import net.mcreator.huwoniumore.potion.HizlleMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuwoniumOreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "huwonium_ore");
	/**
	 * The supplier runs when the registry fires, so HizlleMobEffect is built only then, and
	 * HIZLLE.get() fails before that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HIZLLE = REGISTRY.register("hizlle", () -> new HizlleMobEffect());
}
