/*
 * Returns the world-wide Cacti flag, from the server data or the synced client copy.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CactiADProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DuneonsModVariables.MapVariables.get(world).Cacti == true) {
			return true;
		}
		return false;
	}
}
