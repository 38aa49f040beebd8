/*
 * Draws CauldronbosssitEntity through GeckoLib, passing the name "cauldronbosssit" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CauldronbosssitEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CauldronbosssitRenderer extends GeoEntityRenderer<CauldronbosssitEntity> {
	public CauldronbosssitRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("cauldronbosssit"));
		// The shadow radius is 0.5 blocks, assigned once the superclass constructor has finished.
		this.shadowRadius = 0.5f;
	}
}
