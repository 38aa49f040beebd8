/*
 * Draws Towerkeeper4Entity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from "towerkeeper_4" (with the underscore), and sets a 0.5-block shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Towerkeeper4Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Towerkeeper4Renderer extends GeoEntityRenderer<Towerkeeper4Entity> {
	public Towerkeeper4Renderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeper_4"));
		this.shadowRadius = 0.5f;
	}
}
