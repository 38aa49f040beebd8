/*
 * Draws BabyglowsquidEntity through GeckoLib, passing the name "babyglowsquid" to EntityGeoModel
 * to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BabyglowsquidEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyglowsquidRenderer extends GeoEntityRenderer<BabyglowsquidEntity> {
	public BabyglowsquidRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("babyglowsquid"));
		// Shadow radius is 0.5 blocks; the field is inherited, so it is set after the super call.
		this.shadowRadius = 0.5f;
	}
}
