/*
 * Renders the gift minecart with the Modelgift_minecart model baked from its layer, the
 * minecart_gift texture and a shadow of radius 0.5.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelgift_minecart;
import net.rennonor.duneons.entity.GiftminecartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiftminecartRenderer extends MobRenderer<GiftminecartEntity, Modelgift_minecart<GiftminecartEntity>> {
	public GiftminecartRenderer(EntityRendererProvider.Context context) {
		// The model has no animation wrapper, so its pose comes only from its own setupAnim.
		super(context, new Modelgift_minecart(context.bakeLayer(Modelgift_minecart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiftminecartEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/minecart_gift.png");
	}
}
