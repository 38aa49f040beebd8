/*
 * Defines a stationary GeckoLib mob with heavy health that ignores many damage sources and runs a
 * tick procedure. Each tick, after the normal entity update, it passes its level, position and
 * itself to EnderavatardeathOnEntityTickUpdateProcedure. It never despawns by distance, and it
 * takes its idle, hurt and death sounds from registry ids. The hurt override drops chosen damage
 * sources before the normal handling. As in the other animated entities, one controller plays the
 * name in animationprocedure once and then clears it, while ANIMATION is a separate synched
 * string.
 */
package net.rennonor.duneons.entity;

import net.rennonor.duneons.procedures.EnderavatardeathOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnderavatardeathEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string key for this class, given its default in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(EnderavatardeathEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name; "empty" means none is pending. The predicate reads this
	 * field, not the synced slot.
	 */
	public String animationprocedure = "empty";

	public EnderavatardeathEntity(EntityType<EnderavatardeathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super first, so the parent's entries come before this slot; it reads "undefined" until
		// set.
		builder.define(ANIMATION, "undefined");
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(), so the procedure sees this tick's updated position. It is
		// called on every tick of the entity.
		EnderavatardeathOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from despawning when players are far
		// away.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up by id on each call, so the sound must be registered under that id.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:archvessel_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:archvessel_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:archvessel_death"));
	}

	/**
	 * Each rejected case returns false, which means no damage is applied. The checks cover a
	 * direct hit from an arrow, a player or a thrown potion, and the fall, cactus, drowning and
	 * lightning damage types. For example, a player's sword hit has the player as its direct
	 * entity, so it is ignored. Only the remaining damage reaches super.hurt.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.getDirectEntity() instanceof Arrow)
			return false;
		if (damagesource.getDirectEntity() instanceof Player)
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion)
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		return super.hurt(damagesource, amount);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 means navigation cannot move it. 1024 is the highest max health the
		// vanilla attribute allows. Attack damage is 5.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 1024).add(Attributes.ATTACK_DAMAGE, 5);
	}

	/**
	 * For a non-empty name, it plays that animation once. When the controller reports it finished,
	 * the field returns to "empty" and the forced reset lets the same name start again later.
	 */
	private PlayState procedurePredicate(AnimationState<EnderavatardeathEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller that blends over 4 ticks when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
