/*
 * Takes a world and a position but does nothing.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fence_none_block_is_placed_byProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

	}
}
