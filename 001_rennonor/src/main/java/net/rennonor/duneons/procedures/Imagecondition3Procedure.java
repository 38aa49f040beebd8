/*
 * Returns true only while the entity's persistent "Frame" number is from 26 to 30 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 26 && entity.getPersistentData().getDouble("Frame") <= 30) {
			return true;
		}
		return false;
	}
}
