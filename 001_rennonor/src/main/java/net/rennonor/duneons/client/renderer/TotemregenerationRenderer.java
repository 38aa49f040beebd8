/*
 * Draws TotemregenerationEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "totemregeneration", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TotemregenerationEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotemregenerationRenderer extends GeoEntityRenderer<TotemregenerationEntity> {
	public TotemregenerationRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("totemregeneration"));
		this.shadowRadius = 0.5f;
	}
}
