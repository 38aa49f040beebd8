/*
 * Puts a one-tick cooldown on the golem summon item for the killing entity when it is a player,
 * and ignores any other source.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronGolemPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown(DuneonsModItems.GOLEMSUMMON.get(), 1);
	}
}
