/*
 * Draws VindicatorroyaleEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "vindicatorroyale", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.VindicatorroyaleEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VindicatorroyaleRenderer extends GeoEntityRenderer<VindicatorroyaleEntity> {
	public VindicatorroyaleRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("vindicatorroyale"));
		this.shadowRadius = 0.5f;
	}
}
