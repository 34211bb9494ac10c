/*
 * Registers the crunch model's layer definition on the client so that the renderer can bake it.
 */
package net.mcreator.huwoniumore.init;

import net.mcreator.huwoniumore.client.model.Modelhuwonium_crunch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HuwoniumOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the LAYER_LOCATION that CrunchRenderer bakes, or the model lookup
		// finds no layer.
		event.registerLayerDefinition(Modelhuwonium_crunch.LAYER_LOCATION, Modelhuwonium_crunch::createBodyLayer);
	}
}
