/*
 * Draws CauldronEntity with GeckoLib, passing the name "cauldron" to EntityGeoModel for its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CauldronEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CauldronRenderer extends GeoEntityRenderer<CauldronEntity> {
	public CauldronRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("cauldron"));
		// Half-block shadow; the parent renderer owns this field, so it is set after super.
		this.shadowRadius = 0.5f;
	}
}
