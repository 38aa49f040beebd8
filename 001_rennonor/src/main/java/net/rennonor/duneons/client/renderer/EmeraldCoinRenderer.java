/*
 * Renders the emerald coin with Modelemerald, enlarged by 1% and with no shadow. A wrapper
 * subclass owns a HierarchicalModel bound to the same root part. Each frame that model resets all
 * parts and plays the single item clip while the entity's first animation state is running. The
 * base model's setupAnim then runs on the result.
 */
package net.rennonor.duneons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.rennonor.duneons.client.model.Modelemerald;
import net.rennonor.duneons.client.model.animations.emeraldAnimation;
import net.rennonor.duneons.entity.EmeraldCoinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldCoinRenderer extends MobRenderer<EmeraldCoinEntity, Modelemerald<EmeraldCoinEntity>> {
	public EmeraldCoinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelemerald.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(EmeraldCoinEntity entity, PoseStack poseStack, float partialTickTime) {
		// Everything is scaled by 1.01 before drawing, so a part 16 pixels wide is drawn about
		// 16.16 pixels wide.
		poseStack.scale(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldCoinEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/emerald.png");
	}

	private final static class AnimatedModel extends Modelemerald<EmeraldCoinEntity> {
		private final ModelPart root;
		// Plays keyframe animations on the same root part before the model's own pose setup
		private final HierarchicalModel animator = new HierarchicalModel<EmeraldCoinEntity>() {
			@Override
			public ModelPart root() {
				// This is fetched at call time, not at construction, because the field is still
				// unassigned when this anonymous model is created.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EmeraldCoinEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				root().getAllParts().forEach(ModelPart::resetPose);
				// The clip applies only while animationState0 is started, and at normal speed 1.
				// Otherwise the parts stay in the pose just reset.
				this.animate(entity.animationState0, emeraldAnimation.item, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EmeraldCoinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first, so the inherited setupAnim works on parts that
			// are already animated.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
