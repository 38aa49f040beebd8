/*
 * Draws the Fierystructureplaycer entity with the vanilla cod model and the shared null_mob
 * texture, with no shadow cast.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FierystructureplaycerEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FierystructureplaycerRenderer extends MobRenderer<FierystructureplaycerEntity, CodModel<FierystructureplaycerEntity>> {
	public FierystructureplaycerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla cod layer rather than a custom one, and a radius of 0
		// disables the shadow.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FierystructureplaycerEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
