/*
 * Runs the six fence-shape procedures at one position in a fixed order, from none and end through
 * straight, corner and junction to cross. Each runs fully before the next starts.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FencemainscriptProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		FencenonescriptProcedure.execute(world, x, y, z);
		FenceendscriptProcedure.execute(world, x, y, z);
		FencestraightscriptProcedure.execute(world, x, y, z);
		FencecornerscriptProcedure.execute(world, x, y, z);
		FencejunctionscriptProcedure.execute(world, x, y, z);
		FencecrossscriptProcedure.execute(world, x, y, z);
	}
}
