/*
 * Draws Towerkeeper3Entity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from "towerkeeper_3" (with the underscore), and sets a 0.5-block shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Towerkeeper3Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Towerkeeper3Renderer extends GeoEntityRenderer<Towerkeeper3Entity> {
	public Towerkeeper3Renderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerkeeper_3"));
		this.shadowRadius = 0.5f;
	}
}
