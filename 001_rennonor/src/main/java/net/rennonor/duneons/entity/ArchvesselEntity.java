/*
 * Defines a hostile monster that targets players and shoots ArchvesselshootProjectileEntity
 * projectiles at them, animated through GeckoLib. The target goal picks the nearest player, and
 * the ranged goal calls performRangedAttack on a 20-tick interval within 10 blocks; each call
 * spawns one aimed projectile and swings the main hand. The controller plays the animation named
 * in animationprocedure until it ends, then clears it. A synced string is exposed separately
 * through getSyncedAnimation and setAnimation.
 */
package net.rennonor.duneons.entity;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArchvesselEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Synced string accessor; get and set on it work only after defineSynchedData registers it,
	 * with the starting value undefined.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ArchvesselEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play; empty means none, and this class only ever clears it to
	 * empty.
	 */
	public String animationprocedure = "empty";

	public ArchvesselEntity(EntityType<ArchvesselEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priorities apply within each selector, lower first; false means the target is not
		// dropped just because it is out of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.0, one shot each 20 ticks, and attacks only within a 10-block radius.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.0, 20, 10.0F));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		ArchvesselshootProjectileEntity projectile = new ArchvesselshootProjectileEntity(DuneonsModEntities.ARCHVESSELSHOOT_PROJECTILE.get(), this, this.level());
		// Horizontal offsets only; the vertical aim is computed in the shoot call with an arc
		// lift.
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Aims at one third of the target's height, measured from the projectile's launch height,
		// then adds a fifth of the horizontal distance to offset drop. For dx 3 and dz 4, the
		// distance is 5, so about 1 is added. The speed is 1.6 and the inaccuracy 0.
		projectile.shoot(dx, target.getY(0.3333333333333333) - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 0);
		this.level().addFreshEntity(projectile);
		this.swing(InteractionHand.MAIN_HAND);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Returns STOP while idle. Otherwise it hands the controller the requested name, and once that
	 * animation finishes, it clears the request and resets the controller so the same name can
	 * restart later. That last pass still returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<ArchvesselEntity> event) {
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
		// One controller named procedure, with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the cache created with this entity.
		return this.cache;
	}
}
