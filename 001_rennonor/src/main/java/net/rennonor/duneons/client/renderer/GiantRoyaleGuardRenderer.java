/*
 * Draws GiantRoyaleGuardEntity through GeckoLib, passing the name "giant_royale_guard" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.GiantRoyaleGuardEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantRoyaleGuardRenderer extends GeoEntityRenderer<GiantRoyaleGuardEntity> {
	public GiantRoyaleGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("giant_royale_guard"));
		// Half-block shadow, set after super because the field is inherited.
		this.shadowRadius = 0.5f;
	}
}
