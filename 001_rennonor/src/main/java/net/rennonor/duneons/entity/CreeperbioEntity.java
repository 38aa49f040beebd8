/*
 * Pathfinding mob implementing GeoEntity that registers no animation controllers, defines no
 * attributes or synced data, and returns a constant texture name.
 */
package net.rennonor.duneons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CreeperbioEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CreeperbioEntity(EntityType<CreeperbioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same fixed string for every instance.
	 */
	public String getTexture() {
		return "creeperbiome";
	}

	/**
	 * Adds no controllers, so GeckoLib has no animation to run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
