/*
 * Draws RedstonemonstrositydeathEntity through GeckoLib with an EntityGeoModel keyed
 * "redstonemonstrositydeath".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.RedstonemonstrositydeathEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonemonstrositydeathRenderer extends GeoEntityRenderer<RedstonemonstrositydeathEntity> {
	public RedstonemonstrositydeathRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("redstonemonstrositydeath"));
		// The inherited shadow field is set here, since the super call passes no radius.
		this.shadowRadius = 0.5f;
	}
}
