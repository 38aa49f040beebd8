/*
 * Draws PiglinchestlargeEntity through GeckoLib with an EntityGeoModel keyed "piglinchestlarge".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PiglinchestlargeEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinchestlargeRenderer extends GeoEntityRenderer<PiglinchestlargeEntity> {
	public PiglinchestlargeRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("piglinchestlarge"));
		// The shadow stays at half a block, the same as the smaller piglinchest, since the value
		// is not scaled.
		this.shadowRadius = 0.5f;
	}
}
