/*
 * Draws FallingiceblockEntity through GeckoLib, passing the name "fallingiceblock" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FallingiceblockEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingiceblockRenderer extends GeoEntityRenderer<FallingiceblockEntity> {
	public FallingiceblockRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("fallingiceblock"));
		// Half-block shadow radius; the field is inherited, so it is set after the super call.
		this.shadowRadius = 0.5f;
	}
}
