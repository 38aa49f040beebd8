/*
 * Draws the creepermobs entity with the vanilla pig model and the shared null_mob texture, with no
 * shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CreepermobsEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepermobsRenderer extends MobRenderer<CreepermobsEntity, PigModel<CreepermobsEntity>> {
	public CreepermobsRenderer(EntityRendererProvider.Context context) {
		// This bakes the vanilla pig layer instead of a custom model, and a shadow radius of 0
		// means nothing is drawn under it.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepermobsEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
