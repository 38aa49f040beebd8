/*
 * Draws WoodenchestopenEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "woodenchestopen", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WoodenchestopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodenchestopenRenderer extends GeoEntityRenderer<WoodenchestopenEntity> {
	public WoodenchestopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("woodenchestopen"));
		this.shadowRadius = 0.5f;
	}
}
