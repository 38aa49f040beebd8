/*
 * Renders the abominationsleep entity with GeckoLib, taking geometry, texture and animations from
 * the model built here.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.AbominationsleepEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationsleepRenderer extends GeoEntityRenderer<AbominationsleepEntity> {
	public AbominationsleepRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("abominationsleep"));
		// A shadow radius of 0.5 blocks gives a shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
