/*
 * Renders the archillagersit entity through GeoEntityRenderer, using the model built from the
 * archillagersit string.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchillagersitEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchillagersitRenderer extends GeoEntityRenderer<ArchillagersitEntity> {
	public ArchillagersitRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("archillagersit"));
		// Shadow radius in blocks: half a block, about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
