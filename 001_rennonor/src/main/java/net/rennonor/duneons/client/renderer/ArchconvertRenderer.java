/*
 * Renders the archconvert entity with GeckoLib, taking geometry, texture and animations from the
 * model built here.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchconvertEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchconvertRenderer extends GeoEntityRenderer<ArchconvertEntity> {
	public ArchconvertRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("archconvert"));
		// Shadow radius in blocks: 0.5, so about one block across.
		this.shadowRadius = 0.5f;
	}
}
