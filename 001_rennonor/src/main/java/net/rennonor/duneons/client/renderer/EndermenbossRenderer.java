/*
 * Renders the enderman boss with Modelenderman, animated by an inner HierarchicalModel that shares
 * the model's root part. Every frame it resets the pose and adds idle and attack clips from entity
 * animation states. It also adds a walk clip driven by limb movement and a scary clip from a third
 * state. The base model's setupAnim runs afterwards. The shadow radius is 0.5.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelenderman;
import net.rennonor.duneons.client.model.animations.endermanAnimation;
import net.rennonor.duneons.entity.EndermenbossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermenbossRenderer extends MobRenderer<EndermenbossEntity, Modelenderman<EndermenbossEntity>> {
	public EndermenbossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermenbossEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/enderman.png");
	}

	private final static class AnimatedModel extends Modelenderman<EndermenbossEntity> {
		private final ModelPart root;
		// Plays keyframe animations on the same root part before the model's own pose setup
		private final HierarchicalModel animator = new HierarchicalModel<EndermenbossEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EndermenbossEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without this reset, the additive keyframe offsets from previous frames would
				// accumulate and the parts would drift.
				root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, endermanAnimation.idle, ticks, 1f);
				// Attack is added after idle, so if both states are started in the same frame
				// their offsets sum rather than one replacing the other.
				this.animate(entity.animationState1, endermanAnimation.attack, ticks, 1f);
				// Walk position is limbSwing × 50 × 2.3 milliseconds, so limbSwing 2 reaches 230
				// ms, nearly twice the rate a 1.2 factor gives. Its strength is limbSwingAmount
				// capped at 1.
				this.animateWalk(endermanAnimation.walk, limbSwing, limbSwingAmount, 2.3f, 1f);
				// A speed of 1.1 runs the scary clip 10% faster than game time while
				// animationState3 is started.
				this.animate(entity.animationState3, endermanAnimation.scary, ticks, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EndermenbossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
