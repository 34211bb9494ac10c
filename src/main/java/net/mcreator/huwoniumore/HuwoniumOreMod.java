/*
 * Entry point for the mod id huwonium_ore: its constructor hands each of the mod's five deferred
 * registers to the mod event bus, so their entries are created during loading.
 */
package net.mcreator.huwoniumore;

import net.mcreator.huwoniumore.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("huwonium_ore")
public class HuwoniumOreMod {
	public HuwoniumOreMod(IEventBus modEventBus) {
		HuwoniumOreModBlocks.REGISTRY.register(modEventBus);
		HuwoniumOreModItems.REGISTRY.register(modEventBus);
		HuwoniumOreModEntities.REGISTRY.register(modEventBus);
		HuwoniumOreModMobEffects.REGISTRY.register(modEventBus);
		HuwoniumOreModTabs.REGISTRY.register(modEventBus);
	}
}
