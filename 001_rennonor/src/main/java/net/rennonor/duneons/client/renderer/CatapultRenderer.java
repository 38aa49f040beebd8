/*
 * Draws CatapultEntity with GeckoLib, passing the name "catapult" to EntityGeoModel for its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CatapultEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatapultRenderer extends GeoEntityRenderer<CatapultEntity> {
	public CatapultRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("catapult"));
		// Shadow radius is 0.5 blocks; this overrides the inherited field after super.
		this.shadowRadius = 0.5f;
	}
}
