/*
 * Draws PiglinmerchantEntity through GeckoLib, using an EntityGeoModel keyed "piglinmerchant".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PiglinmerchantEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinmerchantRenderer extends GeoEntityRenderer<PiglinmerchantEntity> {
	public PiglinmerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("piglinmerchant"));
		// Set after super() because the parent constructor call gives no shadow radius.
		this.shadowRadius = 0.5f;
	}
}
