/*
 * Draws ArchvesselEntity with GeckoLib, passing the name "archvessel" to EntityGeoModel for its
 * model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchvesselEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchvesselRenderer extends GeoEntityRenderer<ArchvesselEntity> {
	public ArchvesselRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("archvessel"));
		// Half-block shadow; it can only be assigned once the superclass constructor has run.
		this.shadowRadius = 0.5f;
	}
}
