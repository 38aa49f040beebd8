/*
 * Draws Vengefulheartofenderstage4Entity through GeckoLib's GeoEntityRenderer, using an
 * EntityGeoModel built from "vengefulheartofenderstage_4" (with the underscore before 4), and sets
 * a 0.5-block shadow radius.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Vengefulheartofenderstage4Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vengefulheartofenderstage4Renderer extends GeoEntityRenderer<Vengefulheartofenderstage4Entity> {
	public Vengefulheartofenderstage4Renderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("vengefulheartofenderstage_4"));
		this.shadowRadius = 0.5f;
	}
}
