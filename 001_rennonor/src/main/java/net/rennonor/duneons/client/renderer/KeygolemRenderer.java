/*
 * Draws the key golem with an animated model, a base texture and a 0.4 shadow radius. A render
 * layer then draws the same model again with a second texture, but only when a display-condition
 * procedure accepts the entity. Each frame the model's animator resets the pose and applies an
 * idle clip from the entity's first animation state. It also applies a walk cycle driven by limb
 * swing.
 */
package net.rennonor.duneons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.duneons.client.model.Modelkeygolem;
import net.rennonor.duneons.client.model.animations.keygolemAnimation;
import net.rennonor.duneons.entity.KeygolemEntity;
import net.rennonor.duneons.procedures.KeygolemDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KeygolemRenderer extends MobRenderer<KeygolemEntity, Modelkeygolem<KeygolemEntity>> {
	public KeygolemRenderer(EntityRendererProvider.Context context) {
		super(context, new KeygolemRenderer.AnimatedModel(context.bakeLayer(Modelkeygolem.LAYER_LOCATION)), 0.4f);
		// The layer reuses the parent model, which setupAnim has already posed for this frame, so
		// the second texture lines up exactly with the base one.
		this.addLayer(new RenderLayer<KeygolemEntity, Modelkeygolem<KeygolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("duneons:textures/entities/babykey_duamond.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KeygolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The condition is checked on every render call, so the extra texture appears or
				// disappears as soon as the procedure's answer changes.
				if (KeygolemDisplayConditionProcedure.execute(entity)) {
					// The cutout render type without back-face culling discards fully transparent
					// texels, so the base texture shows through wherever the layer texture is
					// empty.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates come from the entity, so the hurt tint still
					// applies, while the white flash amount is fixed at 0.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(KeygolemEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/babykey_gold.png");
	}

	private static final class AnimatedModel extends Modelkeygolem<KeygolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KeygolemEntity>() {

			public ModelPart root() {
				return root;
			}


			public void setupAnim(KeygolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle clip plays at 1.1 times normal speed while the entity's first animation
				// state is running.
				this.animate(entity.animationState0, keygolemAnimation.idle, ageInTicks, 1.1f);
				this.animateWalk(keygolemAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KeygolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and the base model's setup then works on the keyframed
			// parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
