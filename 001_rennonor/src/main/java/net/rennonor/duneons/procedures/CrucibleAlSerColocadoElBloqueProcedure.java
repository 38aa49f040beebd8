/*
 * Takes a level and a position and does nothing with them.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrucibleAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
