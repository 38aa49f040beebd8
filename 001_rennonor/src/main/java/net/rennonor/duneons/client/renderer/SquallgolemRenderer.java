/*
 * Draws SquallgolemEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "squallgolem", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SquallgolemEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquallgolemRenderer extends GeoEntityRenderer<SquallgolemEntity> {
	public SquallgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("squallgolem"));
		this.shadowRadius = 0.5f;
	}
}
