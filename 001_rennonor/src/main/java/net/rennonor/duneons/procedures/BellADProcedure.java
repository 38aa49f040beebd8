/*
 * Returns the world-wide Bell flag, read from the synced copy on clients.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BellADProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DuneonsModVariables.MapVariables.get(world).Bell == true) {
			return true;
		}
		return false;
	}
}
