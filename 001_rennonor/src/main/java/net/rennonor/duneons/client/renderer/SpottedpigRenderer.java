/*
 * Renders SpottedpigEntity with the vanilla pig model baked from ModelLayers.PIG and a 0.5-block
 * shadow, swapping in its own texture instead of the pig skin.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SpottedpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedpigRenderer extends MobRenderer<SpottedpigEntity, PigModel<SpottedpigEntity>> {
	public SpottedpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpottedpigEntity entity) {
		// Every instance gets this one path, and parse splits it into the "duneons" namespace and
		// the texture path.
		return ResourceLocation.parse("duneons:textures/entities/spottedpig.png");
	}
}
