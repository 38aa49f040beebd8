/*
 * Returns the inverse of the world's fiery2 map flag, so the result is true whenever that flag is
 * not set.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FieryAD2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (!(DuneonsModVariables.MapVariables.get(world).fiery2 == true)) {
			return true;
		}
		return false;
	}
}
