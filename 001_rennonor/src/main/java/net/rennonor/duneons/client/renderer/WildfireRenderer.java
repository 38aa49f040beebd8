/*
 * Draws WildfireEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "wildfire", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WildfireEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildfireRenderer extends GeoEntityRenderer<WildfireEntity> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("wildfire"));
		this.shadowRadius = 0.5f;
	}
}
