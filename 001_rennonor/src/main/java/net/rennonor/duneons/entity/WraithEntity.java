/*
 * Hostile GeckoLib mob that targets the nearest player and fights in melee, with 30 health, 5
 * attack damage and 0.2 speed. It has custom idle, hurt, death and step sounds, and it takes no
 * fall damage. Animation uses a synched ANIMATION string, accessed through getSyncedAnimation and
 * setAnimation. Beside it is a local animationprocedure field that the "procedure" controller
 * polls. The controller plays the named animation once and then resets the field to "empty".
 */
package net.rennonor.duneons.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WraithEntity extends Monster implements GeoEntity {
	/**
	 * Synched key bound to this class. It starts as "undefined", and server writes are sent to
	 * clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WraithEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synched. "empty" tells procedurePredicate to stop the controller.
	 */
	public String animationprocedure = "empty";

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the default so the key is usable from spawn.
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1: the nearest player becomes the target, whether or not it is visible.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee chase at 1.2 times speed. The chase stops when the target is lost from sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each of these sound methods looks the sound up by id in the sound registry on every
		// call. The id must be registered under that name for the lookup to find it.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:wraith_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Same registry lookup, for the sound played when this mob takes damage.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:wraith_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Registry lookup for the sound played on death.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:wraith_death"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with one sound at volume 0.15 and pitch 1, whatever
		// block is stepped on.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:fly1")), 0.15f, 1);
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Returning false with no damage applied means landings from any height leave health
		// unchanged.
		return false;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower, tougher and harder-hitting than the other melee mobs here: speed 0.2 against
		// 0.3, health 30 against 20, and damage 5 against 3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}

	/**
	 * A non-empty field plays that animation once and keeps the controller running. On finish, the
	 * field is cleared and the controller force-reset, so the same name can replay. The next call
	 * then returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<WraithEntity> event) {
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
		// One controller, with a 4-tick blend when it changes animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
