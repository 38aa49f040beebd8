/*
 * Returns true only while the entity's persistent "Frame" number is from 31 to 35 inclusive, and
 * false for null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class Imagecondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Frame") >= 31 && entity.getPersistentData().getDouble("Frame") <= 35) {
			return true;
		}
		return false;
	}
}
