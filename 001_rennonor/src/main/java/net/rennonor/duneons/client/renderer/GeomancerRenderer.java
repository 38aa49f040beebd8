/*
 * Draws GeomancerEntity with GeckoLib, passing the name "geomancer" to EntityGeoModel for its
 * model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.GeomancerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeomancerRenderer extends GeoEntityRenderer<GeomancerEntity> {
	public GeomancerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("geomancer"));
		// Shadow radius is 0.5 blocks; it can only be assigned after super.
		this.shadowRadius = 0.5f;
	}
}
