/*
 * Draws DuckEntity with vanilla MobRenderer, using the chicken model and one fixed texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla CHICKEN layer into a new ChickenModel; 0.5f is the shadow radius in
		// blocks.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		// The entity is not consulted, so every duck gets this texture; the namespace comes before
		// the colon and the path after it.
		return ResourceLocation.parse("duneons:textures/entities/duck.png");
	}
}
