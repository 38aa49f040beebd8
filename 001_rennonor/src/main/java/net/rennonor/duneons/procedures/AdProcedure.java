/*
 * Returns the world-wide Ad flag; on a client it reads the synced copy.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AdProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DuneonsModVariables.MapVariables.get(world).Ad == true) {
			return true;
		}
		return false;
	}
}
