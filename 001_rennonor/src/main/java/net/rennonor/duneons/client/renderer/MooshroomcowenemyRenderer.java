/*
 * Draws the mooshroom enemy with an animated model, one fixed texture and a 0.6 shadow radius. The
 * nested model's animator reads the shared root part. Each frame it resets the pose, then applies
 * an idle clip, a limb-swing walk cycle and an attack clip taken from the entity's animation
 * states. After that the base model's own setup runs.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelmooshroom;
import net.rennonor.duneons.client.model.animations.mooshroomAnimation;
import net.rennonor.duneons.entity.MooshroomcowenemyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooshroomcowenemyRenderer extends MobRenderer<MooshroomcowenemyEntity, Modelmooshroom<MooshroomcowenemyEntity>> {
	public MooshroomcowenemyRenderer(EntityRendererProvider.Context context) {
		super(context, new MooshroomcowenemyRenderer.AnimatedModel(context.bakeLayer(Modelmooshroom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(MooshroomcowenemyEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/mooshroom_enemy.png");
	}

	private static final class AnimatedModel extends Modelmooshroom<MooshroomcowenemyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reads the enclosing model's root field when root() is called,
		 * after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MooshroomcowenemyEntity>() {
			public ModelPart root() {
				return root;
			}



			public void setupAnim(MooshroomcowenemyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part back to its initial pose stops keyframe offsets from adding
				// up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, mooshroomAnimation.idle, ageInTicks, 1f);
				// A maximum speed of 1.5 lets the walk clip play faster than in the golems, and a
				// scale of 1 keeps its full movement range.
				this.animateWalk(mooshroomAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				// The attack clip is applied after idle and walk, so its offsets are added on top
				// of theirs in the same frame.
				this.animate(entity.animationState2, mooshroomAnimation.attack, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MooshroomcowenemyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go on first, and the base model's setup follows on the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
