/*
 * Draws MoobloomEntity through GeckoLib, using an EntityGeoModel built from the key "moobloom".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MoobloomEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoobloomRenderer extends GeoEntityRenderer<MoobloomEntity> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("moobloom"));
		// Set here because the super call passes no shadow radius.
		this.shadowRadius = 0.5f;
	}
}
