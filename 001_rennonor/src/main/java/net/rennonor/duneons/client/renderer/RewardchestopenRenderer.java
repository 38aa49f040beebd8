/*
 * Draws RewardchestopenEntity through GeckoLib with an EntityGeoModel keyed "rewardchestopen".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.RewardchestopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewardchestopenRenderer extends GeoEntityRenderer<RewardchestopenEntity> {
	public RewardchestopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("rewardchestopen"));
		// Set after super() because the parent constructor call gives no shadow size.
		this.shadowRadius = 0.5f;
	}
}
