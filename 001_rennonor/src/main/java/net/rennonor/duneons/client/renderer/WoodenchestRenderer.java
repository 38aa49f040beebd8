/*
 * Draws WoodenchestEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "woodenchest", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WoodenchestEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenchestRenderer extends GeoEntityRenderer<WoodenchestEntity> {
	public WoodenchestRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("woodenchest"));
		this.shadowRadius = 0.5f;
	}
}
