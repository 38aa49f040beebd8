/*
 * Draws the snowlake mob on the client with the vanilla cod body model and one fixed texture,
 * casting no shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SnowlakeEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowlakeRenderer extends MobRenderer<SnowlakeEntity, CodModel<SnowlakeEntity>> {
	public SnowlakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cod layer. The trailing 0 is the shadow radius, so
		// no ground shadow is drawn.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowlakeEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
