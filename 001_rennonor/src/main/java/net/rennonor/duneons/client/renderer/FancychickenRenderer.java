/*
 * Draws FancychickenEntity through GeckoLib, passing the name "fancychicken" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FancychickenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FancychickenRenderer extends GeoEntityRenderer<FancychickenEntity> {
	public FancychickenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("fancychicken"));
		// Shadow radius of 0.5 blocks, set once the parent constructor has finished.
		this.shadowRadius = 0.5f;
	}
}
