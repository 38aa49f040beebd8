/*
 * Draws TempestgolemEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "tempestgolem", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TempestgolemEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TempestgolemRenderer extends GeoEntityRenderer<TempestgolemEntity> {
	public TempestgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("tempestgolem"));
		this.shadowRadius = 0.5f;
	}
}
