/*
 * Draws the risen drowned with an animated model and a base texture. Two render layers then draw
 * the same model again, each with its own texture and gated by its own display-condition
 * procedure. The two layers are independent, so either one, both or neither can show. Each frame
 * the model's animator resets the pose and applies idle, walk, attack and hurt clips chosen by the
 * entity's animation states, before the base model's setup runs.
 */
package net.rennonor.duneons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.duneons.client.model.Modeldrowneds;
import net.rennonor.duneons.client.model.animations.drownedAnimation;
import net.rennonor.duneons.entity.RiseDrownedEntity;
import net.rennonor.duneons.procedures.RiseDrownedDisplayConditionColdtridentProcedure;
import net.rennonor.duneons.procedures.RiseDrownedDisplayConditionSkinProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RiseDrownedRenderer extends MobRenderer<RiseDrownedEntity, Modeldrowneds<RiseDrownedEntity>> {
	public RiseDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new RiseDrownedRenderer.AnimatedModel(context.bakeLayer(Modeldrowneds.LAYER_LOCATION)), 0.5f);
		// This first layer draws the alternate skin over the base texture, using the parent model
		// as already posed for this frame.
		this.addLayer(new RenderLayer<RiseDrownedEntity, Modeldrowneds<RiseDrownedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("duneons:textures/entities/drowned_variant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RiseDrownedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The skin condition is checked on every render call, so the alternate skin
				// follows the procedure's current answer.
				if (RiseDrownedDisplayConditionSkinProcedure.execute(entity)) {
					// The cutout render type without culling drops fully transparent texels, so
					// only the opaque parts of the layer texture cover the base.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates keep the entity's hurt tint, with the white flash
					// fixed at 0.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This second layer is added after the skin layer, so the trident texture is drawn after
		// it and can sit over it.
		this.addLayer(new RenderLayer<RiseDrownedEntity, Modeldrowneds<RiseDrownedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("duneons:textures/entities/drowned_variant2_trident.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RiseDrownedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// This check is separate from the skin condition, so the trident texture can show
				// with or without the alternate skin.
				if (RiseDrownedDisplayConditionColdtridentProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RiseDrownedEntity entity) {
		// The base texture is always drawn, and both layers can only add to it.
		return ResourceLocation.parse("duneons:textures/entities/drowned_variant1.png");
	}

	private static final class AnimatedModel extends Modeldrowneds<RiseDrownedEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reads the enclosing model's root field through root() at call
		 * time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RiseDrownedEntity>() {
			public ModelPart root() {
				return root;
			}


			public void setupAnim(RiseDrownedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from adding up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, drownedAnimation.idle, ageInTicks, 1f);
				// The walk playback speed is capped at 1.1 with a motion scale of 1, and the cycle
				// follows limb swing rather than an animation state.
				this.animateWalk(drownedAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1f);
				this.animate(entity.animationState2, drownedAnimation.attack, ageInTicks, 1f);
				// The hurt clip is applied last, so its offsets are added on top of the idle, walk
				// and attack poses in the same frame.
				this.animate(entity.animationState3, drownedAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RiseDrownedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base model's setup runs on the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
