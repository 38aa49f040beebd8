// Stand-in for Minecraft's DamageSources: not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob_attack", mob, mob);
	}

	/**
	 * The type is player, while the key path of Minecraft's player attack damage type is
	 * player_attack, so is() with that key is false here.
	 */
	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
