/*
 * A pathfinding mob with no AI goals of its own, rendered with GeckoLib animation. The controller
 * named procedure calls procedurePredicate on each update. That predicate plays the animation
 * whose name is in animationprocedure once and afterwards sets the field to "empty" again. A
 * synced ANIMATION string is stored in entity data through setAnimation and returned by
 * getSyncedAnimation, apart from the field the predicate uses.
 */
package net.rennonor.duneons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TntfallEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is registered per class and must be defined in defineSynchedData before
	 * entityData can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TntfallEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * An animation name to play once; the value "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";

	public TntfallEntity(EntityType<TntfallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Sets "undefined" as the synced value before any setAnimation call.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.25 movement speed and 20 max health to the base mob attributes, returned for
		// registration with the entity type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}

	private PlayState procedurePredicate(AnimationState<TntfallEntity> event) {
		// Returning STOP while nothing is pending keeps the controller idle.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// After the animation completes, clearing the name and forcing a reset means a later
		// request, even for the same animation, plays from its first frame.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Gives a 4-tick blend when switching animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
