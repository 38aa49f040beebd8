/*
 * Draws MushroommonstrositysleepEntity through GeckoLib with an EntityGeoModel keyed
 * "mushroommonstrositysleep".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MushroommonstrositysleepEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroommonstrositysleepRenderer extends GeoEntityRenderer<MushroommonstrositysleepEntity> {
	public MushroommonstrositysleepRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("mushroommonstrositysleep"));
		// Overwrites the inherited shadow radius, because the constructor call above gives none.
		this.shadowRadius = 0.5f;
	}
}
