/*
 * Draws EmeraldChestEntity through GeckoLib, passing the name "emerald_chest" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EmeraldChestEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldChestRenderer extends GeoEntityRenderer<EmeraldChestEntity> {
	public EmeraldChestRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("emerald_chest"));
		// Shadow radius is 0.5 blocks; the field is inherited, so it is set after super.
		this.shadowRadius = 0.5f;
	}
}
