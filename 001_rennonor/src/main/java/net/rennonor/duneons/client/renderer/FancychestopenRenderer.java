/*
 * Draws FancychestopenEntity through GeckoLib, passing the name "fancychestopen" to EntityGeoModel
 * to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FancychestopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FancychestopenRenderer extends GeoEntityRenderer<FancychestopenEntity> {
	public FancychestopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("fancychestopen"));
		// Half-block shadow; it overrides the inherited value after the super call.
		this.shadowRadius = 0.5f;
	}
}
