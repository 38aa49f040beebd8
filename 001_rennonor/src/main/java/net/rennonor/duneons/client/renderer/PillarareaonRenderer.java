/*
 * Draws PillarareaonEntity through GeckoLib, using its own EntityGeoModel key, "pillarareaon".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PillarareaonEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillarareaonRenderer extends GeoEntityRenderer<PillarareaonEntity> {
	public PillarareaonRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("pillarareaon"));
		// The super call passes no shadow radius, so the inherited field is assigned here.
		this.shadowRadius = 0.5f;
	}
}
