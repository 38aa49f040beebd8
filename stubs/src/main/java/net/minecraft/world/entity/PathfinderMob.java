// Stand-in for Minecraft's PathfinderMob: not the real thing. It walks straight towards where it goes,
// at its movement speed each tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public void moveTowards(Entity target, double speedModifier) {
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
		if (distance > 0)
			setPos(getX() + dx / distance * step, getY(), getZ() + dz / distance * step);
	}
}
