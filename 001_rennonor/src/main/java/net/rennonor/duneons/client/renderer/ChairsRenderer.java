/*
 * Gives the chairs entity the vanilla cod model and the shared null_mob texture, with no shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ChairsEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairsRenderer extends MobRenderer<ChairsEntity, CodModel<ChairsEntity>> {
	public ChairsRenderer(EntityRendererProvider.Context context) {
		// This reuses the vanilla cod layer rather than a custom model, and a radius of 0 disables
		// the shadow.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChairsEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
