/*
 * Reports whether the entity's persistent data holds a true "diamond" flag; a null entity gives
 * false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class KeygolemDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("diamond")) {
			return true;
		}
		return false;
	}
}
