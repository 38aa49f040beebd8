/*
 * Returns true only while the entity's persistent "Frame" number is from 16 to 20 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 16 && entity.getPersistentData().getDouble("Frame") <= 20) {
			return true;
		}
		return false;
	}
}
