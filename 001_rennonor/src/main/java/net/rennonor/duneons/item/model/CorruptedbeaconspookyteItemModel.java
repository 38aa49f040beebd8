/*
 * Tells GeckoLib which animation, geometry and texture files render this beacon item, all in the
 * duneons namespace.
 */
package net.rennonor.duneons.item.model;

import net.rennonor.duneons.item.CorruptedbeaconspookyteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedbeaconspookyteItemModel extends GeoModel<CorruptedbeaconspookyteItem> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedbeaconspookyteItem animatable) {
		// The animation and geometry files use a different base name from the class and must match
		// the files in the resource folder.
		return ResourceLocation.parse("duneons:animations/spooky_beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedbeaconspookyteItem animatable) {
		return ResourceLocation.parse("duneons:geo/spooky_beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedbeaconspookyteItem animatable) {
		// Each getter returns a fixed path, so every instance shares one texture regardless of the
		// animatable passed.
		return ResourceLocation.parse("duneons:textures/item/t_corruptedbeaconspooky.png");
	}
}
