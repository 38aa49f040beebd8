/*
 * Returns true only while the entity's persistent "Frame" number is from 1 to 5 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 1 && entity.getPersistentData().getDouble("Frame") <= 5) {
			return true;
		}
		return false;
	}
}
