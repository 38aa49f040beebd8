/*
 * Draws VindicatorvariantEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "vindicatorvariant", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.VindicatorvariantEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VindicatorvariantRenderer extends GeoEntityRenderer<VindicatorvariantEntity> {
	public VindicatorvariantRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("vindicatorvariant"));
		this.shadowRadius = 0.5f;
	}
}
