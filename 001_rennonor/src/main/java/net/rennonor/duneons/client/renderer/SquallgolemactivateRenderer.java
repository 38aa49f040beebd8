/*
 * Draws SquallgolemactivateEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "squallgolemactivate", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SquallgolemactivateEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquallgolemactivateRenderer extends GeoEntityRenderer<SquallgolemactivateEntity> {
	public SquallgolemactivateRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("squallgolemactivate"));
		this.shadowRadius = 0.5f;
	}
}
