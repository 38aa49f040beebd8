/*
 * Draws VangruardskeletonEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "vangruardskeleton", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.VangruardskeletonEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VangruardskeletonRenderer extends GeoEntityRenderer<VangruardskeletonEntity> {
	public VangruardskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("vangruardskeleton"));
		this.shadowRadius = 0.5f;
	}
}
