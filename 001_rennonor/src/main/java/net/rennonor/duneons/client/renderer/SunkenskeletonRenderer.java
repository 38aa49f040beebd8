/*
 * Draws SunkenskeletonEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "sunkenskeleton", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SunkenskeletonEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunkenskeletonRenderer extends GeoEntityRenderer<SunkenskeletonEntity> {
	public SunkenskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("sunkenskeleton"));
		this.shadowRadius = 0.5f;
	}
}
