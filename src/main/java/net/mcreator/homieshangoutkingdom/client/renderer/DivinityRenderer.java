/*
 * Renders the Divinity mob at three times its model size, driving the model through keyframe
 * animations. A private model subclass wraps the same root part in an anonymous HierarchicalModel
 * so its animate helper can apply the idle clip from two animation states on the entity. The
 * wrapper runs first each frame, then the base model's own setup.
 */
package net.mcreator.homieshangoutkingdom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.homieshangoutkingdom.client.model.ModelDivinity;
import net.mcreator.homieshangoutkingdom.client.model.animations.DivinityAnimation;
import net.mcreator.homieshangoutkingdom.entity.DivinityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivinityRenderer extends MobRenderer<DivinityEntity, ModelDivinity<DivinityEntity>> {
	public DivinityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3 matches the threefold scale below.
		super(context, new DivinityRenderer.AnimatedModel(context.bakeLayer(ModelDivinity.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void scale(DivinityEntity entity, PoseStack poseStack, float f) {
		// This is applied uniformly on all axes before the model is drawn, so a one-block model
		// part appears three blocks tall.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivinityEntity entity) {
		return ResourceLocation.parse("homieshangoutkingdom:textures/entities/divinity.png");
	}

	private static final class AnimatedModel extends ModelDivinity<DivinityEntity> {
		private final ModelPart root;
		/**
		 * Shares the root part with the outer model, so poses it animates are the ones the outer
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DivinityEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DivinityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from the previous frame from
				// adding up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, DivinityAnimation.idle, ageInTicks, 1f);
				// This plays the same idle clip as the line above but at a tenth of the speed,
				// driven by a separate state.
				this.animate(entity.animationState1, DivinityAnimation.idle, ageInTicks, 0.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DivinityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so anything the base model sets here is applied on top
			// of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
