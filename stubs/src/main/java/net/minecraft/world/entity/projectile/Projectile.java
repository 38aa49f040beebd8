// Stand-in for Minecraft's Projectile: not the real thing. Each tick it moves by its motion, falls by its
// gravity, and hits the first living entity other than its owner that stands in the block-wide box from
// it down to two blocks below it, and hands that hit to onHit, which gives an entity hit to onHitEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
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
		for (LivingEntity hit : level.getEntitiesOfClass(LivingEntity.class, new AABB(getX() - 0.5, getY() - 2, getZ() - 0.5, getX() + 0.5, getY(), getZ() + 0.5), e -> e != owner && e.isAlive())) {
			onHit(new EntityHitResult(hit));
			return;
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
