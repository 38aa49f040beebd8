// Stand-in for Minecraft's EntityHitResult: not the real thing.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(new Vec3(entity.getX(), entity.getY(), entity.getZ()));
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
