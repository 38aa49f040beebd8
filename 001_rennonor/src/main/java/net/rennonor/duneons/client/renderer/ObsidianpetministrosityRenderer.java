/*
 * Draws ObsidianpetministrosityEntity through GeckoLib with an EntityGeoModel keyed
 * "obsidianpetministrosity".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ObsidianpetministrosityEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObsidianpetministrosityRenderer extends GeoEntityRenderer<ObsidianpetministrosityEntity> {
	public ObsidianpetministrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("obsidianpetministrosity"));
		// Set after super(), because the parent constructor call takes no shadow radius.
		this.shadowRadius = 0.5f;
	}
}
