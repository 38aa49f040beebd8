/*
 * GeckoLib renderer for the anemonepoison entity. The EntityGeoModel built here supplies its
 * model, texture and animations.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.AnemonepoisonEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnemonepoisonRenderer extends GeoEntityRenderer<AnemonepoisonEntity> {
	public AnemonepoisonRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("anemonepoison"));
		// Shadow radius of half a block, about one block wide.
		this.shadowRadius = 0.5f;
	}
}
