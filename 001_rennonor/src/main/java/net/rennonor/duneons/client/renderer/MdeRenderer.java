/*
 * Draws MdeEntity through GeckoLib with an EntityGeoModel built from the key "mde".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MdeEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MdeRenderer extends GeoEntityRenderer<MdeEntity> {
	public MdeRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("mde"));
		// The super call passes no shadow size, so it is set here on the inherited field.
		this.shadowRadius = 0.5f;
	}
}
