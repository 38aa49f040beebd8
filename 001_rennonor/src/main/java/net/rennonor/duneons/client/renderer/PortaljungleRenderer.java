/*
 * Draws PortaljungleEntity through GeckoLib with an EntityGeoModel built from the key
 * "portaljungle".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PortaljungleEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortaljungleRenderer extends GeoEntityRenderer<PortaljungleEntity> {
	public PortaljungleRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("portaljungle"));
		// Overwrites the default shadow radius, because the constructor call above gives no size.
		this.shadowRadius = 0.5f;
	}
}
