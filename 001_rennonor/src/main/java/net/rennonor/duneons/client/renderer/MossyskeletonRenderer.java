/*
 * Draws this entity with the game's cod model baked from the vanilla cod layer and a shared
 * texture. The shadow radius is 0, so no shadow is drawn.
 */
package net.rennonor.duneons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.rennonor.duneons.entity.MossyskeletonEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyskeletonRenderer extends MobRenderer<MossyskeletonEntity, CodModel<MossyskeletonEntity>> {
	public MossyskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	protected void scale(MossyskeletonEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossyskeletonEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
