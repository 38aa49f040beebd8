/*
 * Draws WickedwraithEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "wickedwraith", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WickedwraithEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WickedwraithRenderer extends GeoEntityRenderer<WickedwraithEntity> {
	public WickedwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("wickedwraith"));
		this.shadowRadius = 0.5f;
	}
}
