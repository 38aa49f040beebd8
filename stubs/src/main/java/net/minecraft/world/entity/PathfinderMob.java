// Stand-in for Minecraft's PathfinderMob: not the real thing. It walks straight towards where it goes,
// at its movement speed each tick, and takes a step on the block below it each block it walks.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class PathfinderMob extends Mob {
	private double walkDist;
	private double nextStep;

	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public void moveTowards(Entity target, double speedModifier) {
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
		if (distance > 0)
			setPos(getX() + dx / distance * step, getY(), getZ() + dz / distance * step);
		walkDist += step;
		BlockState below = level.getBlockState(blockPosition().below());
		if (walkDist > nextStep && !below.isAir()) {
			nextStep = (int) walkDist + 1;
			playStepSound(blockPosition().below(), below);
		}
	}
}
