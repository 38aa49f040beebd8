/*
 * Draws WraithEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from the
 * name "wraith", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WraithEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WraithRenderer extends GeoEntityRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("wraith"));
		this.shadowRadius = 0.5f;
	}
}
