/*
 * Draws FallingiceblockpassiveEntity through GeckoLib, passing the name "fallingiceblockpassive"
 * to EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FallingiceblockpassiveEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingiceblockpassiveRenderer extends GeoEntityRenderer<FallingiceblockpassiveEntity> {
	public FallingiceblockpassiveRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("fallingiceblockpassive"));
		// Shadow radius of 0.5 blocks; it can only be assigned after the parent constructor has
		// returned.
		this.shadowRadius = 0.5f;
	}
}
