/*
 * Client-only hook binding renderer factories to two entity types: THEMAGE uses TestRenderer and
 * THE_ENERGY uses class_953. Both entity fields must already be set when clientLoad runs.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.homieshangoutkingdom.client.renderer.TestRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class HomieshangoutkingdomModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(HomieshangoutkingdomModEntities.THEMAGE, TestRenderer::new);
		EntityRendererRegistry.register(HomieshangoutkingdomModEntities.THE_ENERGY, class_953::new);
	}
}
