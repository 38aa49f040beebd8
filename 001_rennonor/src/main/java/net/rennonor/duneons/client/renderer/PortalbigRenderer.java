/*
 * Draws PortalbigEntity through GeckoLib, taking its geometry from the EntityGeoModel key
 * "portalbig".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PortalbigEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalbigRenderer extends GeoEntityRenderer<PortalbigEntity> {
	public PortalbigRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("portalbig"));
		// The shadow is the same half-block radius as the other portals; it is not scaled up.
		this.shadowRadius = 0.5f;
	}
}
