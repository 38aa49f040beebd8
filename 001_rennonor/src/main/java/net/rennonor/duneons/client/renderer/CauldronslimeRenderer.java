/*
 * Draws CauldronslimeEntity through GeckoLib, passing the name "cauldronslime" to EntityGeoModel
 * to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CauldronslimeEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CauldronslimeRenderer extends GeoEntityRenderer<CauldronslimeEntity> {
	public CauldronslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("cauldronslime"));
		// Half-block shadow radius, set on the inherited field after super.
		this.shadowRadius = 0.5f;
	}
}
