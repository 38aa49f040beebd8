/*
 * Tells GeckoLib which animation, geometry and texture files render the chain mace item, all in
 * the duneons namespace.
 */
package net.rennonor.duneons.item.model;

import net.rennonor.duneons.item.ChainmaceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainmaceItemModel extends GeoModel<ChainmaceItem> {
	@Override
	public ResourceLocation getAnimationResource(ChainmaceItem animatable) {
		// Each getter ignores its argument and returns a fixed path, so every instance shares the
		// same assets.
		return ResourceLocation.parse("duneons:animations/chainmace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainmaceItem animatable) {
		return ResourceLocation.parse("duneons:geo/chainmace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainmaceItem animatable) {
		// This file name differs from the model's name and must be kept in step with the texture
		// folder.
		return ResourceLocation.parse("duneons:textures/item/mace_unique2.png");
	}
}
