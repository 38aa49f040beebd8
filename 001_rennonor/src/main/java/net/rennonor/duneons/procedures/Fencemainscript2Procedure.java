/*
 * Runs the six script2 fence-shape procedures in a fixed order, from none and end through
 * straight, corner and junction to cross, all at the same world position. Each runs to completion
 * before the next begins.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fencemainscript2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Fencenonescript2Procedure.execute(world, x, y, z);
		Fenceendscript2Procedure.execute(world, x, y, z);
		Fencestraightscript2Procedure.execute(world, x, y, z);
		Fencecornerscript2Procedure.execute(world, x, y, z);
		Fencejunctionscript2Procedure.execute(world, x, y, z);
		Fencecrossscript2Procedure.execute(world, x, y, z);
	}
}
