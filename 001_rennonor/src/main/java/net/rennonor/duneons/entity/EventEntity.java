/*
 * A pathfinding mob that adds no goals, animation or combat stats of its own and keeps only what
 * PathfinderMob provides.
 */
package net.rennonor.duneons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EventEntity extends PathfinderMob {
	public EventEntity(EntityType<EventEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base speed 0.25 and 20 health; no attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
