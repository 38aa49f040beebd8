/*
 * Draws FancyChestCauldronEntity through GeckoLib, passing the name "fancy_chest_cauldron" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FancyChestCauldronEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FancyChestCauldronRenderer extends GeoEntityRenderer<FancyChestCauldronEntity> {
	public FancyChestCauldronRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("fancy_chest_cauldron"));
		// Half-block shadow, set on the inherited field once super has run.
		this.shadowRadius = 0.5f;
	}
}
