/*
 * Draws WraithwretchednoactiveEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel
 * built from the name "wraithwretchednoactive", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WraithwretchednoactiveEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WraithwretchednoactiveRenderer extends GeoEntityRenderer<WraithwretchednoactiveEntity> {
	public WraithwretchednoactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("wraithwretchednoactive"));
		this.shadowRadius = 0.5f;
	}
}
