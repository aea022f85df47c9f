/*
 * Binds each custom entity type to its renderer on the client mod bus, so neither renderer is
 * loaded on a dedicated server.
 */
package net.mcreator.theobserver.init;

import net.mcreator.theobserver.client.renderer.EyeRenderer;
import net.mcreator.theobserver.client.renderer.ThethingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheObserverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, called with a renderer context whenever
		// entity renderers are built.
		event.registerEntityRenderer(TheObserverModEntities.THETHING.get(), ThethingRenderer::new);
		event.registerEntityRenderer(TheObserverModEntities.EYE.get(), EyeRenderer::new);
	}
}
