/*
 * Gives GeckoLib a fixed model file and animation file for CreeperbioEntity, plus a texture chosen
 * per entity.
 */
package net.rennonor.duneons.entity.model;

import net.rennonor.duneons.entity.CreeperbioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperbioModel extends GeoModel<CreeperbioEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperbioEntity entity) {
		return new ResourceLocation("duneons", "animations/creeperbiome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperbioEntity entity) {
		return new ResourceLocation("duneons", "geo/creeperbiome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperbioEntity entity) {
		// Builds the path from getTexture(), so a return of red maps to
		// duneons:textures/entities/red.png, and a null would give null.png.
		return new ResourceLocation("duneons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
