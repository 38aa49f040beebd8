/*
 * Draws TntfallEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from the
 * name "tntfall", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TntfallEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntfallRenderer extends GeoEntityRenderer<TntfallEntity> {
	public TntfallRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("tntfall"));
		this.shadowRadius = 0.5f;
	}
}
