/*
 * Registers the body-layer definitions of two entity models on the client, so renderers can later
 * bake each model by its layer location.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.mcreator.homieshangoutkingdom.client.model.ModelDivinity;
import net.mcreator.homieshangoutkingdom.client.model.Modeldivine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, where rendering events fire.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HomieshangoutkingdomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a factory reference that the event invokes later, not here.
		event.registerLayerDefinition(Modeldivine.LAYER_LOCATION, Modeldivine::createBodyLayer);
		event.registerLayerDefinition(ModelDivinity.LAYER_LOCATION, ModelDivinity::createBodyLayer);
	}
}
