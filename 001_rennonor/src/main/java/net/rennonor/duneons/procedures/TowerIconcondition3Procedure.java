/*
 * True when the player's persistent "Frame" number lies in 17 through 24, both ends included; a
 * null player gives false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.player.Player;

public class TowerIconcondition3Procedure {
	public static boolean execute(Player entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 17 && entity.getPersistentData().getDouble("Frame") <= 24) {
			return true;
		}
		return false;
	}
}
