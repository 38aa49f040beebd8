/*
 * Returns true until the world-wide cacti2 flag is set, and false from then on.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CactiAD2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (!(DuneonsModVariables.MapVariables.get(world).cacti2 == true)) {
			return true;
		}
		return false;
	}
}
