/*
 * Draws the ancientguardiansleep entity through GeoEntityRenderer, using the model built from the
 * ancientguardiansleep string.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.AncientguardiansleepEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientguardiansleepRenderer extends GeoEntityRenderer<AncientguardiansleepEntity> {
	public AncientguardiansleepRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("ancientguardiansleep"));
		// A shadow radius of 0.5 blocks gives a shadow roughly one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
