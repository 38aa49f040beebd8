/*
 * Draws TowervindicatorEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "towervindicator", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TowervindicatorEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowervindicatorRenderer extends GeoEntityRenderer<TowervindicatorEntity> {
	public TowervindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towervindicator"));
		this.shadowRadius = 0.5f;
	}
}
