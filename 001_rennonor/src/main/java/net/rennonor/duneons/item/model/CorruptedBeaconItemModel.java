/*
 * Tells GeckoLib which animation, geometry and texture files render the corrupted beacon item, all
 * in the duneons namespace.
 */
package net.rennonor.duneons.item.model;

import net.rennonor.duneons.item.CorruptedBeaconItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedBeaconItemModel extends GeoModel<CorruptedBeaconItem> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedBeaconItem animatable) {
		// Parse splits at the colon into namespace and path, so these paths are looked up under
		// the duneons assets.
		return ResourceLocation.parse("duneons:animations/corrupted_beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedBeaconItem animatable) {
		return ResourceLocation.parse("duneons:geo/corrupted_beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedBeaconItem animatable) {
		// Returned for every instance, since the animatable argument is ignored.
		return ResourceLocation.parse("duneons:textures/item/corrupted_beacon.png");
	}
}
