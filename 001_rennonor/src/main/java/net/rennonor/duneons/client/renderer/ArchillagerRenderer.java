/*
 * GeckoLib renderer for the archillager entity. The EntityGeoModel built here supplies its model,
 * texture and animations.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchillagerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchillagerRenderer extends GeoEntityRenderer<ArchillagerEntity> {
	public ArchillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("archillager"));
		// A shadow radius of 0.5 blocks makes a shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
