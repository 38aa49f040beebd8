/*
 * Draws TowerkeeperbossEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "towerkeeperboss", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TowerkeeperbossEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerkeeperbossRenderer extends GeoEntityRenderer<TowerkeeperbossEntity> {
	public TowerkeeperbossRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeperboss"));
		this.shadowRadius = 0.5f;
	}
}
