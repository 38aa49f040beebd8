/*
 * Draws DrownedkingEntity through GeckoLib, passing the name "drownedking" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.DrownedkingEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrownedkingRenderer extends GeoEntityRenderer<DrownedkingEntity> {
	public DrownedkingRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("drownedking"));
		// Half-block shadow radius, set once the superclass constructor has finished.
		this.shadowRadius = 0.5f;
	}
}
