/*
 * Draws the redstone golem with an animated model, one fixed texture and a 0.9 shadow radius, the
 * largest of these renderers. The nested model's animator resets the pose each frame. It then
 * applies an idle clip, a walk cycle and three attack-style clips chosen by separate entity
 * animation states. After that it passes control to the base model's setup.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelredstone_golem;
import net.rennonor.duneons.client.model.animations.redstone_golemAnimation;
import net.rennonor.duneons.entity.RedstonegolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemRenderer extends MobRenderer<RedstonegolemEntity, Modelredstone_golem<RedstonegolemEntity>> {
	public RedstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstonegolemRenderer.AnimatedModel(context.bakeLayer(Modelredstone_golem.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonegolemEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/golem_red.png");
	}

	private static final class AnimatedModel extends Modelredstone_golem<RedstonegolemEntity> {
		private final ModelPart root;
		/**
		 * The animator is an anonymous hierarchical model that reads the enclosing model's root
		 * field whenever root() is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedstonegolemEntity>() {
			public ModelPart root() {
				return root;
			}

			
			public void setupAnim(RedstonegolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to the current pose, so the reset keeps them from
				// accumulating from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, redstone_golemAnimation.idle, ageInTicks, 1f);
				// Here the walk playback speed is capped at 1.4 and the motion is scaled by 1.2,
				// so the stride is larger than the clip's keyframes.
				this.animateWalk(redstone_golemAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1.2f);
				this.animate(entity.animationState2, redstone_golemAnimation.attack, ageInTicks, 1f);
				// Each clip moves only while its own animation state is running, and later clips
				// add on top of earlier ones in the same frame.
				this.animate(entity.animationState3, redstone_golemAnimation.electric, ageInTicks, 1f);
				// The second attack clip plays at 1.1 times normal speed.
				this.animate(entity.animationState4, redstone_golemAnimation.attack2, ageInTicks, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RedstonegolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and the base model's setup then works on the parts it has
			// posed.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
