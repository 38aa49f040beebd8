/*
 * Draws PortaliceEntity through GeckoLib, using an EntityGeoModel keyed "portalice".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PortaliceEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortaliceRenderer extends GeoEntityRenderer<PortaliceEntity> {
	public PortaliceRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("portalice"));
		// The inherited shadow field is assigned here, since the super call takes none.
		this.shadowRadius = 0.5f;
	}
}
