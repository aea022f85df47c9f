package net.mcreator.theobserver.init;

import net.mcreator.theobserver.client.renderer.ThethingRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheObserverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the renderer factory bind to the registered entity type without
		// generic mismatch.
		event.registerEntityRenderer((EntityType) TheObserverModEntities.THETHING.get(), ThethingRenderer::new);
	}
}
