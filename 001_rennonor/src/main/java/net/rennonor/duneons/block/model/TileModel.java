/*
 * Turns one id string into GeckoLib's three asset paths in the duneons namespace; for "bell" they
 * are duneons:animations/bell.animation.json, duneons:geo/bell.geo.json and
 * duneons:textures/block/bell.png.
 */
package net.rennonor.duneons.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class TileModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String id;

	public TileModel(String id) {
		this.id = id;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// The animatable argument is ignored, so every block entity rendered with one id shares
		// these files.
		return ResourceLocation.parse("duneons:animations/" + id + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return ResourceLocation.parse("duneons:geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return ResourceLocation.parse("duneons:textures/block/" + id + ".png");
	}
}
