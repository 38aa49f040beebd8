/*
 * Lowers the entity's persistent "Frame" by one each tick and wraps it back to 40 once it is 1 or
 * less, for example 2, 1, 40, 39.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class InfostructiresWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("Frame") > 1) {
			entity.getPersistentData().putDouble("Frame", entity.getPersistentData().getDouble("Frame") - 1);
		} else {
			entity.getPersistentData().putDouble("Frame", 40);
		}
	}
}
