/*
 * Draws PiglinchestEntity through GeckoLib, taking its geometry from an EntityGeoModel keyed
 * "piglinchest".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PiglinchestEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinchestRenderer extends GeoEntityRenderer<PiglinchestEntity> {
	public PiglinchestRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("piglinchest"));
		// Set here because the super call carries no shadow size.
		this.shadowRadius = 0.5f;
	}
}
