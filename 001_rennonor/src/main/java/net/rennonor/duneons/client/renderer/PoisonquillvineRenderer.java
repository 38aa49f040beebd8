/*
 * Draws PoisonquillvineEntity through GeckoLib with an EntityGeoModel keyed "poisonquillvine".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PoisonquillvineEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonquillvineRenderer extends GeoEntityRenderer<PoisonquillvineEntity> {
	public PoisonquillvineRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("poisonquillvine"));
		// Assigned after super(), since the parent constructor call gives no shadow size.
		this.shadowRadius = 0.5f;
	}
}
