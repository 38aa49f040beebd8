/*
 * True when the player's persistent "Frame" number lies in 25 through 32, both ends included; a
 * null player gives false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.player.Player;

public class TowerIconcondition2Procedure {
	public static boolean execute(Player entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 25 && entity.getPersistentData().getDouble("Frame") <= 32) {
			return true;
		}
		return false;
	}
}
