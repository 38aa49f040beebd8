/*
 * Tells GeckoLib which animation, geometry and texture files render the salmon item, all in the
 * duneons namespace.
 */
package net.rennonor.duneons.item.model;

import net.rennonor.duneons.item.SalmonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalmonItemModel extends GeoModel<SalmonItem> {
	@Override
	public ResourceLocation getAnimationResource(SalmonItem animatable) {
		// Each getter ignores the animatable and returns a fixed path, so every salmon stack
		// shares the same assets.
		return ResourceLocation.parse("duneons:animations/salmon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalmonItem animatable) {
		return ResourceLocation.parse("duneons:geo/salmon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalmonItem animatable) {
		// The texture name differs from the model's base name and must match the file in the
		// texture folder.
		return ResourceLocation.parse("duneons:textures/item/salmon_lesh.png");
	}
}
