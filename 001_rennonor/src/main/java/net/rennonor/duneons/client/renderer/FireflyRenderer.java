/*
 * Gives the firefly entity the vanilla cod model and the shared null_mob texture, with no shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FireflyEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, CodModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// This bakes the vanilla cod layer once per renderer, and a shadow radius of 0 turns the
		// shadow off.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
