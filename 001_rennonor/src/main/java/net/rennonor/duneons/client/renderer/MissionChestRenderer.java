/*
 * Draws MissionChestEntity through GeckoLib, using an EntityGeoModel whose key is "mission_chest".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MissionChestEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissionChestRenderer extends GeoEntityRenderer<MissionChestEntity> {
	public MissionChestRenderer(EntityRendererProvider.Context context) {
		// The key has an underscore that the class name lacks, and it is passed exactly as
		// written.
		super(context, new EntityGeoModel<>("mission_chest"));
		this.shadowRadius = 0.5f;
	}
}
