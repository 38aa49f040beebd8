/*
 * Draws TntEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from the
 * name "tnt", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TntEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntRenderer extends GeoEntityRenderer<TntEntity> {
	public TntRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("tnt"));
		this.shadowRadius = 0.5f;
	}
}
