/*
 * Draws LightrodEntity on the client through GeckoLib, using an EntityGeoModel keyed by "lightrod"
 * and a shadow half a block wide in radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.LightrodEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightrodRenderer extends GeoEntityRenderer<LightrodEntity> {
	public LightrodRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("lightrod"));
		this.shadowRadius = 0.5f;
	}
}
