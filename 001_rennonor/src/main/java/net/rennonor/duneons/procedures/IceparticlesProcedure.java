/*
 * Sends eight ice particles around x, y, z thirty ticks after the call, and only on a server
 * level.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.DuneonsMod;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IceparticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DuneonsMod.queueServerWork(30, () -> {
			// The level type is tested when the queued task runs, so on a client level the task
			// does nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DuneonsModParticleTypes.ICEPARTICLE.get(), x, y, z, 8, 1, 1, 1, 0.2);
		});
	}
}
