/*
 * Renders the chef with Modelchef, posed each frame by a HierarchicalModel that shares its root
 * part. After a full pose reset it layers idle, walk, run and attack clips, then the base model's
 * setupAnim runs last. Walking follows limb movement, while the other clips follow the entity's
 * animation states.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelchef;
import net.rennonor.duneons.client.model.animations.chefAnimation;
import net.rennonor.duneons.entity.ChefEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefRenderer extends MobRenderer<ChefEntity, Modelchef<ChefEntity>> {
	public ChefRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelchef.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChefEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/chef_illager.png");
	}

	private final static class AnimatedModel extends Modelchef<ChefEntity> {
		private final ModelPart root;
		// Plays keyframe animations on the same root part before the model's own pose setup
		private final HierarchicalModel animator = new HierarchicalModel<ChefEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ChefEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, chefAnimation.idle, ticks, 1f);
				// Walk has no AnimationState: animateWalk sets the clip position from limbSwing ×
				// 50 × 1.2 milliseconds, so limbSwing 2 is 120 ms in, and its strength from
				// limbSwingAmount capped at 1.
				this.animateWalk(chefAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				// A speed of 1.1 advances run time 10% faster than real time. Clips whose state is
				// not started add nothing, and started ones sum their offsets.
				this.animate(entity.animationState2, chefAnimation.run, ticks, 1.1f);
				this.animate(entity.animationState3, chefAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ChefEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first, so anything the base setupAnim sets lands on top of
			// the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
