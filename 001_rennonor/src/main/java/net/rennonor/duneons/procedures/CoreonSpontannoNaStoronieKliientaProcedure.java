/*
 * On the server only, spawns four ELECTRONIC particles centred on x + 0.5, y + 1, z + 0.5 with
 * spread 0.3 on each axis and speed 0.05.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoreonSpontannoNaStoronieKliientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DuneonsModParticleTypes.ELECTRONIC.get(), (x + 0.5), (y + 1), (z + 0.5), 4, 0.3, 0.3, 0.3, 0.05);
	}
}
