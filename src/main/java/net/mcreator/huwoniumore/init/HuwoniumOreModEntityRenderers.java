/*
 * Hooks the crunch renderer into the client's entity renderer registration.
 */
package net.mcreator.huwoniumore.init;

import net.mcreator.huwoniumore.client.renderer.CrunchRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HuwoniumOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CRUNCH must already be registered because get() resolves it here; the game calls
		// CrunchRenderer::new later with a context.
		event.registerEntityRenderer(HuwoniumOreModEntities.CRUNCH.get(), CrunchRenderer::new);
	}
}
