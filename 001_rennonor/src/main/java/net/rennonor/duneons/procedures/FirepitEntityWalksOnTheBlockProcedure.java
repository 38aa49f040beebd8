/*
 * Sets any non-null entity on fire for 5 seconds; a null entity is ignored.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.entity.Entity;

public class FirepitEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
