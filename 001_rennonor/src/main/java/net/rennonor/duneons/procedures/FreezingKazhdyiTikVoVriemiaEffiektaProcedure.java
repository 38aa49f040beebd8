/*
 * Sends two ice particles and two snowflake particles from the server at the given position. They
 * spread 2, 1 and 2 blocks on x, y and z and move at speed 0.2. A client-side world shows nothing.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FreezingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DuneonsModParticleTypes.ICEPARTICLE.get(), x, y, z, 2, 2, 1, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 2, 2, 1, 2, 0.2);
	}
}
