/*
 * Tells GeckoLib where to find the battering ram item's animation, geometry and texture files, all
 * in the duneons namespace.
 */
package net.rennonor.duneons.item.model;

import net.rennonor.duneons.item.BatteringramitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteringramitemItemModel extends GeoModel<BatteringramitemItem> {
	@Override
	public ResourceLocation getAnimationResource(BatteringramitemItem animatable) {
		// Each getter ignores the animatable and returns a fixed path, so every instance renders
		// with the same assets.
		return ResourceLocation.parse("duneons:animations/battering_ram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteringramitemItem animatable) {
		return ResourceLocation.parse("duneons:geo/battering_ram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatteringramitemItem animatable) {
		// The path must match the texture file's name in the resource folder, or the model renders
		// without its texture.
		return ResourceLocation.parse("duneons:textures/item/battering_ram_new.png");
	}
}
