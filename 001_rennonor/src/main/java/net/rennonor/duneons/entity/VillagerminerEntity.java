/*
 * A pathfinding mob that plays a vanilla idle animation state while it stands still, checked on
 * every tick.
 */
package net.rennonor.duneons.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VillagerminerEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public VillagerminerEntity(EntityType<VillagerminerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only X and Z are compared with last tick's position xo and zo. A mob that is only
		// falling or rising therefore counts as standing still.
		boolean moving = this.getX() != this.xo || this.getZ() != this.zo;
		// animateWhen starts the state at the current tickCount when the mob is alive and still,
		// and stops it otherwise.
		this.animationState0.animateWhen(!moving && isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
