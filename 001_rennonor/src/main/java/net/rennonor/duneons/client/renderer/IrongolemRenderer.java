/*
 * Draws the iron golem mob with an animated model, one fixed texture and a 0.7 shadow radius. The
 * nested model owns a hierarchical animator that shares its root part. On each setupAnim call the
 * animator resets the pose and applies idle, walk and two swing clips chosen by the entity's
 * animation states. It then hands over to the base model's own setup.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelirongolem;
import net.rennonor.duneons.client.model.animations.irongolemAnimation;
import net.rennonor.duneons.entity.IrongolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrongolemRenderer extends MobRenderer<IrongolemEntity, Modelirongolem<IrongolemEntity>> {
	public IrongolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IrongolemRenderer.AnimatedModel(context.bakeLayer(Modelirongolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(IrongolemEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/iron_golem.png");
	}

	private static final class AnimatedModel extends Modelirongolem<IrongolemEntity> {
		/**
		 * This is the same root part given to the base model. The animator reads it through root()
		 * only when it is called, so it is set by the first setupAnim even though the animator is
		 * built during field initialization.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IrongolemEntity>() {

			public ModelPart root() {
				return root;
			}

			public void setupAnim(IrongolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animations add offsets onto the current pose, so without this reset the
				// offsets from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, irongolemAnimation.idle, ageInTicks, 1f);
				// The walk cycle follows limb swing rather than an animation state: 1.2 caps the
				// playback speed and 1 scales the motion.
				this.animateWalk(irongolemAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				this.animate(entity.animationState2, irongolemAnimation.swing, ageInTicks, 1f);
				this.animate(entity.animationState3, irongolemAnimation.swing2, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IrongolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first, so the base model's setup runs on parts that are
			// already animated.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
