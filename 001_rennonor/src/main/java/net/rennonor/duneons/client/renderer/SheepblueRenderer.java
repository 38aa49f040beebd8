/*
 * Draws the blue sheep using the sheep model layer shared with the red and green sheep renderers.
 * It has its own texture and a 0.5 shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelsheep;
import net.rennonor.duneons.entity.SheepblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepblueRenderer extends MobRenderer<SheepblueEntity, Modelsheep<SheepblueEntity>> {
	public SheepblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepblueEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/sheep_blue.png");
	}
}
