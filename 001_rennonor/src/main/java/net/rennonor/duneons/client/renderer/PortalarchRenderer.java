/*
 * Draws PortalarchEntity through GeckoLib with an EntityGeoModel keyed "portalarch".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PortalarchEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalarchRenderer extends GeoEntityRenderer<PortalarchEntity> {
	public PortalarchRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("portalarch"));
		// Overrides the parent's default shadow radius, which the super call cannot set.
		this.shadowRadius = 0.5f;
	}
}
