/*
 * Reports whether the entity's persistent data holds a true "variant2" flag; a null entity gives
 * false.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class RiseDrownedDisplayConditionSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("variant2")) {
			return true;
		}
		return false;
	}
}
