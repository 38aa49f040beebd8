/*
 * Draws TowerkeeperEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "towerkeeper", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TowerkeeperEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerkeeperRenderer extends GeoEntityRenderer<TowerkeeperEntity> {
	public TowerkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeper"));
		this.shadowRadius = 0.5f;
	}
}
