/*
 * Draws Towerkeeper2Entity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from "towerkeeper_2" (with the underscore), and sets a 0.5-block shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Towerkeeper2Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Towerkeeper2Renderer extends GeoEntityRenderer<Towerkeeper2Entity> {
	public Towerkeeper2Renderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeper_2"));
		this.shadowRadius = 0.5f;
	}
}
