/*
 * Draws CluckshroomEntity through GeckoLib, passing the name "cluckshroom" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CluckshroomEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CluckshroomRenderer extends GeoEntityRenderer<CluckshroomEntity> {
	public CluckshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("cluckshroom"));
		// Shadow radius of 0.5 blocks, set after super because the field is inherited.
		this.shadowRadius = 0.5f;
	}
}
