/*
 * Draws RewardChestEntity through GeckoLib, using an EntityGeoModel whose key is "reward_chest".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.RewardChestEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewardChestRenderer extends GeoEntityRenderer<RewardChestEntity> {
	public RewardChestRenderer(EntityRendererProvider.Context context) {
		// The key's underscore is not in the class name, and RewardchestopenRenderer's key has
		// none; keep each as written.
		super(context, new EntityGeoModel<>("reward_chest"));
		this.shadowRadius = 0.5f;
	}
}
