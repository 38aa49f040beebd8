/*
 * Draws EndlingeEntity with GeckoLib, passing the name "endlinge" to EntityGeoModel for its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EndlingeEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndlingeRenderer extends GeoEntityRenderer<EndlingeEntity> {
	public EndlingeRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("endlinge"));
		// Shadow radius is 0.5 blocks, assigned once the superclass constructor has finished.
		this.shadowRadius = 0.5f;
	}
}
