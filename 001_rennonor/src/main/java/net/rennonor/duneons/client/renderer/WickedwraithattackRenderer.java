/*
 * Draws WickedwraithattackEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "wickedwraithattack", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WickedwraithattackEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WickedwraithattackRenderer extends GeoEntityRenderer<WickedwraithattackEntity> {
	public WickedwraithattackRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("wickedwraithattack"));
		this.shadowRadius = 0.5f;
	}
}
