/*
 * Draws PortalEntity through GeckoLib, using an EntityGeoModel keyed "portal".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PortalEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalRenderer extends GeoEntityRenderer<PortalEntity> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("portal"));
		// The super call carries no shadow radius, so it is set here on the inherited field.
		this.shadowRadius = 0.5f;
	}
}
