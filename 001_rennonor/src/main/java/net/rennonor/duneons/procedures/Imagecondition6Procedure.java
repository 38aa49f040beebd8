/*
 * Returns true only while the entity's persistent "Frame" number is from 11 to 15 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 11 && entity.getPersistentData().getDouble("Frame") <= 15) {
			return true;
		}
		return false;
	}
}
