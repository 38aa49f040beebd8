// Stand-in for Minecraft's DamageSource: not the real thing. What hurt an entity, and who caused it; its
// type is the path of its damage type's key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity, Entity causingEntity) {
	public Entity getEntity() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public boolean is(ResourceKey<DamageType> damageType) {
		return damageType.location().getPath().equals(type);
	}
}
