/*
 * True when the player's persistent "Frame" number lies in 33 through 40, both ends included; a
 * null player gives false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.player.Player;

public class TowerIconconditionProcedure {
	public static boolean execute(Player entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 33 && entity.getPersistentData().getDouble("Frame") <= 40) {
			return true;
		}
		return false;
	}
}
