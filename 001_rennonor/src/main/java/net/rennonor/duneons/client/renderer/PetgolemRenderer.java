/*
 * Draws PetgolemEntity through GeckoLib, using an EntityGeoModel keyed "petgolem".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PetgolemEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetgolemRenderer extends GeoEntityRenderer<PetgolemEntity> {
	public PetgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("petgolem"));
		// The super call passes no shadow size, so the inherited field is set here.
		this.shadowRadius = 0.5f;
	}
}
