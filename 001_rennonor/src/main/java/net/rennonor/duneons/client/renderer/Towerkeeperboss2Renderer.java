/*
 * Draws Towerkeeperboss2Entity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from "towerkeeperboss_2" (with the underscore), and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Towerkeeperboss2Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Towerkeeperboss2Renderer extends GeoEntityRenderer<Towerkeeperboss2Entity> {
	public Towerkeeperboss2Renderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeperboss_2"));
		this.shadowRadius = 0.5f;
	}
}
