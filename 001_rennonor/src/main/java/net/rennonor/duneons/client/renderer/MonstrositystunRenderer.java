/*
 * Draws MonstrositystunEntity through GeckoLib with an EntityGeoModel keyed "monstrositystun".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MonstrositystunEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonstrositystunRenderer extends GeoEntityRenderer<MonstrositystunEntity> {
	public MonstrositystunRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("monstrositystun"));
		// Overrides the parent's default shadow size, since the super call takes none.
		this.shadowRadius = 0.5f;
	}
}
