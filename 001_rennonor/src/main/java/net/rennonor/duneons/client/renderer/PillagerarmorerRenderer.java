/*
 * Draws PillagerarmorerEntity through GeckoLib, taking its geometry from an EntityGeoModel keyed
 * "pillagerarmorer".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PillagerarmorerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerarmorerRenderer extends GeoEntityRenderer<PillagerarmorerEntity> {
	public PillagerarmorerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("pillagerarmorer"));
		// Overrides the default shadow radius, which the constructor call above cannot set.
		this.shadowRadius = 0.5f;
	}
}
