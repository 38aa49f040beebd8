/*
 * Tells GeckoLib which animation, geometry and texture files to use for the catapult item, all in
 * the duneons namespace.
 */
package net.rennonor.duneons.item.model;

import net.rennonor.duneons.item.CatapultitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatapultitemItemModel extends GeoModel<CatapultitemItem> {
	@Override
	public ResourceLocation getAnimationResource(CatapultitemItem animatable) {
		// Each getter returns a fixed path, so every catapult stack shares the same assets.
		return ResourceLocation.parse("duneons:animations/catapult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatapultitemItem animatable) {
		return ResourceLocation.parse("duneons:geo/catapult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatapultitemItem animatable) {
		// The same texture file as the battering ram model, so editing that image changes both
		// items.
		return ResourceLocation.parse("duneons:textures/item/battering_ram_new.png");
	}
}
