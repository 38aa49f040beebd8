// Stand-in for Minecraft's Projectile: not the real thing. Each tick it moves by its motion, falls by its
// gravity, and hits the first living entity other than its owner in the block-wide, two-high box around
// it; a hit removes it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = Vec3.ZERO;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		super.tick();
		deltaMovement = deltaMovement.add(0, -getDefaultGravity(), 0);
		setPos(getX() + deltaMovement.x, getY() + deltaMovement.y, getZ() + deltaMovement.z);
		for (LivingEntity hit : level.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(getX(), getY(), getZ()), 1, 2, 1), e -> e != owner && e.isAlive())) {
			onHitEntity(new EntityHitResult(hit));
			discard();
			return;
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
