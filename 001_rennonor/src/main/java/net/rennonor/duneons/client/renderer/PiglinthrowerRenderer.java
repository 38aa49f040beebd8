/*
 * Draws PiglinthrowerEntity through GeckoLib with an EntityGeoModel keyed "piglinthrower".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PiglinthrowerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinthrowerRenderer extends GeoEntityRenderer<PiglinthrowerEntity> {
	public PiglinthrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("piglinthrower"));
		// The inherited shadow field is set here, since the super call passes none.
		this.shadowRadius = 0.5f;
	}
}
