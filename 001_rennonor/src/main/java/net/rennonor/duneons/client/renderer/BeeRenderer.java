/*
 * Draws BeeEntity with GeckoLib, passing the name "bee" to EntityGeoModel for its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BeeEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeRenderer extends GeoEntityRenderer<BeeEntity> {
	public BeeRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("bee"));
		// Shadow radius of 0.5 blocks, set after super because the field belongs to the parent
		// renderer.
		this.shadowRadius = 0.5f;
	}
}
