/*
 * Draws LeaperEntity with GeckoLib, passing the name "leaper" to EntityGeoModel for its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.LeaperEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeaperRenderer extends GeoEntityRenderer<LeaperEntity> {
	public LeaperRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("leaper"));
		// Shadow radius is 0.5 blocks, set on the inherited field after super.
		this.shadowRadius = 0.5f;
	}
}
