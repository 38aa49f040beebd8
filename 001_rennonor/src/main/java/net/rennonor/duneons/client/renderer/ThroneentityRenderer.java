/*
 * Draws ThroneentityEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "throneentity", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ThroneentityEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThroneentityRenderer extends GeoEntityRenderer<ThroneentityEntity> {
	public ThroneentityRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("throneentity"));
		this.shadowRadius = 0.5f;
	}
}
