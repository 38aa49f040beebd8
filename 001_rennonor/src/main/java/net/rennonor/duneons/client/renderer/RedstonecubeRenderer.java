/*
 * Draws RedstonecubeEntity through GeckoLib with an EntityGeoModel keyed "redstonecube".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.RedstonecubeEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonecubeRenderer extends GeoEntityRenderer<RedstonecubeEntity> {
	public RedstonecubeRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("redstonecube"));
		// The super call passes no shadow size, so it is assigned here at half a block.
		this.shadowRadius = 0.5f;
	}
}
