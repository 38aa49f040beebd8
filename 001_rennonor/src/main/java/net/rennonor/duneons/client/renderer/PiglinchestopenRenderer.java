/*
 * Draws PiglinchestopenEntity through GeckoLib with an EntityGeoModel built from the key
 * "piglinchestopen".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PiglinchestopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinchestopenRenderer extends GeoEntityRenderer<PiglinchestopenEntity> {
	public PiglinchestopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("piglinchestopen"));
		// The super call takes no shadow size, so it is overwritten here.
		this.shadowRadius = 0.5f;
	}
}
