/*
 * Draws the red sheep using the sheep model layer that the blue and green sheep renderers also
 * bake. Only the texture sets it apart, and the shadow radius is 0.5.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelsheep;
import net.rennonor.duneons.entity.RedsheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedsheepRenderer extends MobRenderer<RedsheepEntity, Modelsheep<RedsheepEntity>> {
	public RedsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedsheepEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/sheep_red.png");
	}
}
