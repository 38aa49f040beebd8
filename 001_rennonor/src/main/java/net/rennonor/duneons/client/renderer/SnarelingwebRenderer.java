/*
 * Draws SnarelingwebEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "snarelingweb", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SnarelingwebEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnarelingwebRenderer extends GeoEntityRenderer<SnarelingwebEntity> {
	public SnarelingwebRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("snarelingweb"));
		this.shadowRadius = 0.5f;
	}
}
