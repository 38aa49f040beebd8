// Stand-in for Minecraft's RangedAttackGoal: not the real thing. The mob walks towards its living target
// until it is within the attack radius, then attacks it from there once per interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (PathfinderMob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		attackTime = Math.max(attackTime - 1, 0);
		if (mob.distanceToSqr(target) > attackRadius * attackRadius) {
			mob.moveTowards(target, speedModifier);
		} else if (attackTime == 0) {
			attackTime = attackInterval;
			rangedAttackMob.performRangedAttack(target, 1.0F);
		}
	}
}
