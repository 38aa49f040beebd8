/*
 * Draws Towerkeeper5Entity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from "towerkeeper_5" (with the underscore), and sets a 0.5-block shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Towerkeeper5Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Towerkeeper5Renderer extends GeoEntityRenderer<Towerkeeper5Entity> {
	public Towerkeeper5Renderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeper_5"));
		this.shadowRadius = 0.5f;
	}
}
