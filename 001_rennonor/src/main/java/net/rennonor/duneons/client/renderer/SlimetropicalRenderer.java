/*
 * Draws SlimetropicalEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "slimetropical", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SlimetropicalEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimetropicalRenderer extends GeoEntityRenderer<SlimetropicalEntity> {
	public SlimetropicalRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("slimetropical"));
		this.shadowRadius = 0.5f;
	}
}
