/*
 * Sets any non-null entity on fire for 5 seconds and does nothing when the entity is null.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class FirepurpleKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
