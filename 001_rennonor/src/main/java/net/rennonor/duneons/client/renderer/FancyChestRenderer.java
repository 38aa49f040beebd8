/*
 * Draws FancyChestEntity through GeckoLib, passing the name "fancy_chest" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FancyChestEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FancyChestRenderer extends GeoEntityRenderer<FancyChestEntity> {
	public FancyChestRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("fancy_chest"));
		// Shadow radius is 0.5 blocks, assigned after super because the parent owns the field.
		this.shadowRadius = 0.5f;
	}
}
