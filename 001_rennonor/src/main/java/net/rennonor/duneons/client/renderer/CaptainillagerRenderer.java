/*
 * Draws CaptainillagerEntity through GeckoLib, passing the name "captainillager" to EntityGeoModel
 * to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CaptainillagerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptainillagerRenderer extends GeoEntityRenderer<CaptainillagerEntity> {
	public CaptainillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("captainillager"));
		// Half-block shadow, assigned after super because the field is inherited.
		this.shadowRadius = 0.5f;
	}
}
