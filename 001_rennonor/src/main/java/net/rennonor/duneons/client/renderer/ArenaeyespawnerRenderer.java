/*
 * Renders the arena eye spawner with Modelarena_eye, wrapped in a subclass that poses it with
 * keyframe clips every frame. A private HierarchicalModel shares the wrapper's root part. On each
 * setupAnim it resets every part, then applies the idle and active clips according to the entity's
 * two animation states. Only after that does the base model's own setupAnim run. No shadow is
 * drawn and the texture never changes.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelarena_eye;
import net.rennonor.duneons.client.model.animations.arena_eyeAnimation;
import net.rennonor.duneons.entity.ArenaeyespawnerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArenaeyespawnerRenderer extends MobRenderer<ArenaeyespawnerEntity, Modelarena_eye<ArenaeyespawnerEntity>> {
	public ArenaeyespawnerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the shadow off.
		super(context, new AnimatedModel(context.bakeLayer(Modelarena_eye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArenaeyespawnerEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/arena_eye_trigger.png");
	}

	private final static class AnimatedModel extends Modelarena_eye<ArenaeyespawnerEntity> {
		private final ModelPart root;
		// Plays keyframe animations on the same root part before the model's own pose setup
		private final HierarchicalModel animator = new HierarchicalModel<ArenaeyespawnerEntity>() {
			@Override
			public ModelPart root() {
				// This is read only when animating, so it does not matter that this anonymous
				// model is created before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ArenaeyespawnerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each animate call adds offsets to the current pose, so resetting first keeps
				// them from piling up across frames.
				root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, arena_eyeAnimation.idle, ticks, 1f);
				this.animate(entity.animationState1, arena_eyeAnimation.active, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArenaeyespawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
