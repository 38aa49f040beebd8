/*
 * Draws EmeraldchestopenEntity through GeckoLib, passing the name "emeraldchestopen" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EmeraldchestopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldchestopenRenderer extends GeoEntityRenderer<EmeraldchestopenEntity> {
	public EmeraldchestopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("emeraldchestopen"));
		// Half-block shadow; it can only be assigned after the parent constructor has run.
		this.shadowRadius = 0.5f;
	}
}
