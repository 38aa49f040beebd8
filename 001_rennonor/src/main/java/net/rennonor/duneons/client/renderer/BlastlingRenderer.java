/*
 * Draws BlastlingEntity with GeckoLib, passing the name "blastling" to EntityGeoModel for its
 * model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BlastlingEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastlingRenderer extends GeoEntityRenderer<BlastlingEntity> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("blastling"));
		// Shadow radius is 0.5 blocks, set on the inherited field after super.
		this.shadowRadius = 0.5f;
	}
}
