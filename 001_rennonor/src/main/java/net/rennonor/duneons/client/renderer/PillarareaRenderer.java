/*
 * Draws PillarareaEntity through GeckoLib with an EntityGeoModel keyed "pillararea".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PillarareaEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillarareaRenderer extends GeoEntityRenderer<PillarareaEntity> {
	public PillarareaRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("pillararea"));
		// Set after super() because the constructor call takes no shadow size.
		this.shadowRadius = 0.5f;
	}
}
