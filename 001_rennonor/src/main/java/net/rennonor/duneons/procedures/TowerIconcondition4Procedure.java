/*
 * True when the player's persistent "Frame" number lies in 9 through 16, both ends included; a
 * null player gives false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.player.Player;

public class TowerIconcondition4Procedure {
	public static boolean execute(Player entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 9 && entity.getPersistentData().getDouble("Frame") <= 16) {
			return true;
		}
		return false;
	}
}
