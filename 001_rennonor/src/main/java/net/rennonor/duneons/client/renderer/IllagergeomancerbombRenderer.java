/*
 * Draws IllagergeomancerbombEntity through GeckoLib, passing the name "illagergeomancerbomb" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.IllagergeomancerbombEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagergeomancerbombRenderer extends GeoEntityRenderer<IllagergeomancerbombEntity> {
	public IllagergeomancerbombRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("illagergeomancerbomb"));
		// Shadow radius of 0.5 blocks; the field is inherited, so it is set after the super call.
		this.shadowRadius = 0.5f;
	}
}
