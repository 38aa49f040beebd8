/*
 * Draws SnarelingEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "snareling", with a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SnarelingEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnarelingRenderer extends GeoEntityRenderer<SnarelingEntity> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("snareling"));
		this.shadowRadius = 0.5f;
	}
}
