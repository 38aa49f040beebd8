/*
 * Draws the green sheep using the sheep model layer shared with the red and blue sheep renderers.
 * It has its own texture and a 0.5 shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelsheep;
import net.rennonor.duneons.entity.SheepgreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepgreenRenderer extends MobRenderer<SheepgreenEntity, Modelsheep<SheepgreenEntity>> {
	public SheepgreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepgreenEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/sheep_green.png");
	}
}
