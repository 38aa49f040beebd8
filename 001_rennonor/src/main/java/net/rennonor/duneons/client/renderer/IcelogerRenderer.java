/*
 * Draws IcelogerEntity with GeckoLib, passing the name "iceloger" to EntityGeoModel for its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.IcelogerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcelogerRenderer extends GeoEntityRenderer<IcelogerEntity> {
	public IcelogerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("iceloger"));
		// Half-block shadow radius, set once super has run.
		this.shadowRadius = 0.5f;
	}
}
