/*
 * Renders the wagon entity with its own wagon model and texture, casting no shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelwagon;
import net.rennonor.duneons.entity.WagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WagonRenderer extends MobRenderer<WagonEntity, Modelwagon<WagonEntity>> {
	public WagonRenderer(EntityRendererProvider.Context context) {
		// Bakes the wagon model from its own layer location. A shadow radius of 0 means no ground
		// shadow.
		super(context, new Modelwagon(context.bakeLayer(Modelwagon.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(WagonEntity entity) {
		// The texture is fixed for every wagon, since the entity argument is unused.
		return ResourceLocation.parse("duneons:textures/entities/wagon.png");
	}
}
