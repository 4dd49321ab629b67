/*
 * Renders the Divine mob with the baked Modeldivine layer and a fixed texture, using the standard
 * mob rendering pipeline unchanged.
 */
package net.mcreator.homieshangoutkingdom.client.renderer;

import net.mcreator.homieshangoutkingdom.client.model.Modeldivine;
import net.mcreator.homieshangoutkingdom.entity.DivineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineRenderer extends MobRenderer<DivineEntity, Modeldivine<DivineEntity>> {
	public DivineRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so this mob casts a half-block-wide shadow.
		super(context, new Modeldivine<DivineEntity>(context.bakeLayer(Modeldivine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivineEntity entity) {
		// The same texture is returned for every instance; entity state never changes it.
		return ResourceLocation.parse("homieshangoutkingdom:textures/entities/skeleton.png");
	}
}
