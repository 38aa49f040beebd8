// Stand-in for Minecraft's NearestAttackableTargetGoal: not the real thing. The mob targets the nearest
// living entity of the class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here; in Minecraft it makes the goal require line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Searches on every call, unlike Minecraft, which by default searches only about one call
		// in ten.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		T nearest = mob.level().getEntitiesOfClass(targetType, AABB.ofSize(new Vec3(mob.getX(), mob.getY(), mob.getZ()), range * 2, range * 2, range * 2), e -> e != mob && e.isAlive() && e.distanceToSqr(mob) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(mob))).orElse(null);
		if (nearest != null)
			mob.setTarget(nearest);
		return nearest != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}
}
