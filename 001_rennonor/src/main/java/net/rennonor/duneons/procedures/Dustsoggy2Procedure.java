/*
 * Returns true until the world-wide dustsoggy2 flag is set, false after that.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Dustsoggy2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (!(DuneonsModVariables.MapVariables.get(world).dustsoggy2 == true)) {
			return true;
		}
		return false;
	}
}
