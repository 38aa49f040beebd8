/*
 * Returns true only while the entity's persistent "Frame" number is from 21 to 25 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 21 && entity.getPersistentData().getDouble("Frame") <= 25) {
			return true;
		}
		return false;
	}
}
