/*
 * Draws PortalhighEntity through GeckoLib with an EntityGeoModel keyed "portalhigh".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PortalhighEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalhighRenderer extends GeoEntityRenderer<PortalhighEntity> {
	public PortalhighRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("portalhigh"));
		// Set after super() because the constructor call passes no shadow size.
		this.shadowRadius = 0.5f;
	}
}
