/*
 * Draws the abominationvine entity through GeoEntityRenderer, using the model built from the
 * abominationvine string.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.AbominationvineEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationvineRenderer extends GeoEntityRenderer<AbominationvineEntity> {
	public AbominationvineRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("abominationvine"));
		// Shadow radius in blocks: half a block, so about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
