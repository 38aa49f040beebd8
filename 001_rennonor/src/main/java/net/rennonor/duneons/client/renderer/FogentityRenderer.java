/*
 * Draws the fog entity with the vanilla cod model and the shared null_mob texture, casting no
 * shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FogentityEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FogentityRenderer extends MobRenderer<FogentityEntity, CodModel<FogentityEntity>> {
	public FogentityRenderer(EntityRendererProvider.Context context) {
		// This reuses the vanilla cod layer, and a shadow radius of 0 means no shadow is drawn
		// beneath it.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FogentityEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
