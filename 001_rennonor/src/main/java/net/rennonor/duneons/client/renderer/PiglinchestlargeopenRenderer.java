/*
 * Draws PiglinchestlargeopenEntity through GeckoLib, using an EntityGeoModel keyed
 * "piglinchestlargeopen".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PiglinchestlargeopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinchestlargeopenRenderer extends GeoEntityRenderer<PiglinchestlargeopenEntity> {
	public PiglinchestlargeopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("piglinchestlargeopen"));
		// Assigned after super() on the inherited field, because the constructor call passes no
		// shadow radius.
		this.shadowRadius = 0.5f;
	}
}
