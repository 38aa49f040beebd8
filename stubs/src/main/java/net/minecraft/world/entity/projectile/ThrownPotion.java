// Stand-in for Minecraft's ThrownPotion: not the real thing. Only its type, which the mod checks: the
// stand-in throws no potions.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrownPotion extends ThrowableItemProjectile {
	protected ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
