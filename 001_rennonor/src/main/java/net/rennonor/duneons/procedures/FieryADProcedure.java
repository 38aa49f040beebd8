/*
 * Returns the world's Fiery map flag as stored in the map variables, true only when it is set.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FieryADProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DuneonsModVariables.MapVariables.get(world).Fiery == true) {
			return true;
		}
		return false;
	}
}
