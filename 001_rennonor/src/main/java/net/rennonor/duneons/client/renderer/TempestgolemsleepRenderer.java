/*
 * Draws TempestgolemsleepEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "tempestgolemsleep", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TempestgolemsleepEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TempestgolemsleepRenderer extends GeoEntityRenderer<TempestgolemsleepEntity> {
	public TempestgolemsleepRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("tempestgolemsleep"));
		this.shadowRadius = 0.5f;
	}
}
