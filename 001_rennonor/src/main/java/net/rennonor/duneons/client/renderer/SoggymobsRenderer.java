/*
 * Renders the soggymobs entity with the vanilla pig model and a single fixed texture, casting no
 * shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SoggymobsEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoggymobsRenderer extends MobRenderer<SoggymobsEntity, PigModel<SoggymobsEntity>> {
	public SoggymobsRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from the vanilla pig layer. The shadow radius of 0 means no shadow
		// shows under the entity.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(SoggymobsEntity entity) {
		// The entity is ignored, so every instance uses this one texture whatever its state.
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
