/*
 * Defines a hostile mob that targets players and throws mine projectiles at them from range, with
 * speed 0.3, 20 max health and 3 attack damage. Each shot also swings the main arm. Every tick,
 * standing still and that swing are turned into start and stop calls on vanilla animation states.
 */
package net.rennonor.duneons.entity;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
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

public class RedstonegolemEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public RedstonegolemEntity(EntityType<RedstonegolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at base speed (1.0), fires every 20 ticks, and attacks from up to 10 blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.0, 20, 10.0F));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		RedstonegolemmineProjectileEntity projectile = new RedstonegolemmineProjectileEntity(DuneonsModEntities.REDSTONEGOLEMMINE_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The shot aims at one third of the target's height and adds 0.2 per block of horizontal
		// distance to arc it. For a target 3 east and 4 south, the distance is 5, so the aim rises
		// by 1.0. Speed is 1.6 with no spread.
		projectile.shoot(dx, target.getY(0.3333333333333333) - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 0);
		this.level().addFreshEntity(projectile);
		// The swing sets swingTime above zero, which tick reads to run the attack states.
		this.swing(InteractionHand.MAIN_HAND);
	}

	@Override
	public void tick() {
		super.tick();
		// Counts as moving only when x or z changed since the previous tick, so vertical motion
		// alone does not count.
		boolean moving = this.getX() != this.xo || this.getZ() != this.zo;
		this.animationState0.animateWhen(!moving && isAlive(), this.tickCount);
		this.animationState2.animateWhen(swingTime > 0, this.tickCount);
		this.animationState4.animateWhen(swingTime > 0, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
