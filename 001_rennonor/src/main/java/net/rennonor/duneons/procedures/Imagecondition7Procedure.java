/*
 * Returns true only while the entity's persistent "Frame" number is from 6 to 10 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 6 && entity.getPersistentData().getDouble("Frame") <= 10) {
			return true;
		}
		return false;
	}
}
