/*
 * Draws SquallgolemsleepEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "squallgolemsleep", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SquallgolemsleepEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquallgolemsleepRenderer extends GeoEntityRenderer<SquallgolemsleepEntity> {
	public SquallgolemsleepRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("squallgolemsleep"));
		this.shadowRadius = 0.5f;
	}
}
