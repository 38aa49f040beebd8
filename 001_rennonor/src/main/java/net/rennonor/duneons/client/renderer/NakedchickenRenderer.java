/*
 * Renders NakedchickenEntity with the vanilla chicken model baked from ModelLayers.CHICKEN, so it
 * takes the chicken's shape and part movement but swaps in a texture from the duneons namespace.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NakedchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NakedchickenRenderer extends MobRenderer<NakedchickenEntity, ChickenModel<NakedchickenEntity>> {
	public NakedchickenRenderer(EntityRendererProvider.Context context) {
		// The baked layer must match ChickenModel's expected parts; 0.5f is the shadow radius.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NakedchickenEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return ResourceLocation.parse("duneons:textures/entities/nakedchicken.png");
	}
}
