/*
 * Returns true only while the entity's persistent "Frame" number is from 36 to 40 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class ImageconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 36 && entity.getPersistentData().getDouble("Frame") <= 40) {
			return true;
		}
		return false;
	}
}
