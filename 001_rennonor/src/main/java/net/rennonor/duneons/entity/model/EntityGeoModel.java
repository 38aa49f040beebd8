/*
 * GeckoLib model shared by any entity type. It builds the animation, geometry and texture resource
 * ids from one base name in the "duneons" namespace.
 */
package net.rennonor.duneons.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class EntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String name;

	public EntityGeoModel(String name) {
		// The name must contain only characters valid in a resource path, or
		// ResourceLocation.parse throws when the resources are requested.
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// Example: a name of "wraith" gives "duneons:animations/wraith.animation.json".
		return ResourceLocation.parse("duneons:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		// With the same name, this gives "duneons:geo/wraith.geo.json".
		return ResourceLocation.parse("duneons:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		// With the same name, this gives "duneons:textures/entities/wraith.png".
		return ResourceLocation.parse("duneons:textures/entities/" + name + ".png");
	}
}
