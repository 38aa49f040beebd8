/*
 * Draws SeravexEntity through GeckoLib, using an EntityGeoModel keyed "seravex".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SeravexEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeravexRenderer extends GeoEntityRenderer<SeravexEntity> {
	public SeravexRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("seravex"));
		// The super call passes no shadow size, so the inherited field is set here.
		this.shadowRadius = 0.5f;
	}
}
