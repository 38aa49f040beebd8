/*
 * Renders the geomancer wall with Modelpillarwall, posed by a HierarchicalModel that works on the
 * same root part. Each frame every part is reset, then the spawn and death clips are added
 * according to the entity's first two animation states. The base model's setupAnim finishes the
 * pose. There is no shadow, and the texture is fixed.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelpillarwall;
import net.rennonor.duneons.client.model.animations.pillarwallAnimation;
import net.rennonor.duneons.entity.GeomancerwallEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeomancerwallRenderer extends MobRenderer<GeomancerwallEntity, Modelpillarwall<GeomancerwallEntity>> {
	public GeomancerwallRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpillarwall.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeomancerwallEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/geomancer_wall.png");
	}

	private final static class AnimatedModel extends Modelpillarwall<GeomancerwallEntity> {
		private final ModelPart root;
		// Plays keyframe animations on the same root part before the model's own pose setup
		private final HierarchicalModel animator = new HierarchicalModel<GeomancerwallEntity>() {
			@Override
			public ModelPart root() {
				// The root is read only when setupAnim runs, by which time the constructor has
				// assigned it.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GeomancerwallEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				root().getAllParts().forEach(ModelPart::resetPose);
				// Spawn plays only while animationState0 is started, at speed 1, measured in
				// ticks.
				this.animate(entity.animationState0, pillarwallAnimation.spawn, ticks, 1f);
				// Death is applied after spawn, so if both states run together their offsets add
				// up on the same parts.
				this.animate(entity.animationState1, pillarwallAnimation.death, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GeomancerwallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base model's setupAnim acts on the keyframed pose
			// instead of being reset by it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
