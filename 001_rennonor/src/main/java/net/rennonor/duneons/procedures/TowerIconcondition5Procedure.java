/*
 * True when the player's persistent "Frame" number lies in 1 through 8, both ends included, so 0
 * or 8.5 give false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.player.Player;

public class TowerIconcondition5Procedure {
	public static boolean execute(Player entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 1 && entity.getPersistentData().getDouble("Frame") <= 8) {
			return true;
		}
		return false;
	}
}
