/*
 * Draws MushroommonstrositydeathEntity through GeckoLib, taking its geometry from the
 * EntityGeoModel key "mushroommonstrositydeath".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MushroommonstrositydeathEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroommonstrositydeathRenderer extends GeoEntityRenderer<MushroommonstrositydeathEntity> {
	public MushroommonstrositydeathRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("mushroommonstrositydeath"));
		// The super call passes no shadow radius, so it is assigned here.
		this.shadowRadius = 0.5f;
	}
}
