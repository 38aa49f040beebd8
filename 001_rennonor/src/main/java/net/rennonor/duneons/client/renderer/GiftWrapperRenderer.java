/*
 * Draws GiftWrapperEntity through GeckoLib, passing the name "gift_wrapper" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.GiftWrapperEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiftWrapperRenderer extends GeoEntityRenderer<GiftWrapperEntity> {
	public GiftWrapperRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("gift_wrapper"));
		// Shadow radius of 0.5 blocks, assigned once the superclass constructor has returned.
		this.shadowRadius = 0.5f;
	}
}
