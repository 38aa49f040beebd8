/*
 * Draws BabyghastEntity with GeckoLib, passing the name "babyghast" to EntityGeoModel for its
 * model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BabyghastEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyghastRenderer extends GeoEntityRenderer<BabyghastEntity> {
	public BabyghastRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("babyghast"));
		// The ground shadow has a 0.5-block radius; it is assigned after super, which must come
		// first.
		this.shadowRadius = 0.5f;
	}
}
