/*
 * Runs on the client only and answers the mod-bus event that collects model layer definitions. It
 * pairs each of five model layer locations with a factory that builds that model's mesh. Renderers
 * can later bake those layers by location.
 */
package net.mcreator.theobserver.init;

import net.mcreator.theobserver.client.model.ModelAeye;
import net.mcreator.theobserver.client.model.ModelAorrorjavasteve;
import net.mcreator.theobserver.client.model.ModelAorrorjavasteveaura;
import net.mcreator.theobserver.client.model.ModelCustomModel;
import net.mcreator.theobserver.client.model.Modelhorrorjavasteve;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheObserverModModels {
	/**
	 * Passing method references instead of built layers means each createBodyLayer runs only when
	 * the game builds its layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not registered here has no layer definition for a
		// renderer to bake.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAorrorjavasteveaura.LAYER_LOCATION, ModelAorrorjavasteveaura::createBodyLayer);
		event.registerLayerDefinition(Modelhorrorjavasteve.LAYER_LOCATION, Modelhorrorjavasteve::createBodyLayer);
		event.registerLayerDefinition(ModelAeye.LAYER_LOCATION, ModelAeye::createBodyLayer);
		event.registerLayerDefinition(ModelAorrorjavasteve.LAYER_LOCATION, ModelAorrorjavasteve::createBodyLayer);
	}
}
