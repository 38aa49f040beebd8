/*
 * Draws WindcallerEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "windcaller", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WindcallerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindcallerRenderer extends GeoEntityRenderer<WindcallerEntity> {
	public WindcallerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("windcaller"));
		this.shadowRadius = 0.5f;
	}
}
