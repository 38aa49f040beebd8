/*
 * Draws TowerwraithblackEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "towerwraithblack", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TowerwraithblackEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerwraithblackRenderer extends GeoEntityRenderer<TowerwraithblackEntity> {
	public TowerwraithblackRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("towerwraithblack"));
		this.shadowRadius = 0.5f;
	}
}
