/*
 * Draws BatteringramEntity through GeckoLib, passing the name "batteringram" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BatteringramEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatteringramRenderer extends GeoEntityRenderer<BatteringramEntity> {
	public BatteringramRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("batteringram"));
		// Gives a half-block shadow, overriding the inherited value once super has returned.
		this.shadowRadius = 0.5f;
	}
}
