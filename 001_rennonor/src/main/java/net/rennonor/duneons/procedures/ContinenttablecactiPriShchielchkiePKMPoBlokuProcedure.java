/*
 * Plays the missionmap sound at the position and sets the world-wide Cacti and cacti2 flags to
 * true; a null entity makes it do nothing.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ContinenttablecactiPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no one excluded; on a client it
			// plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:missionmap")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:missionmap")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Syncing after each flag sends the whole data to all players twice on a server; both
		// flags end up true.
		DuneonsModVariables.MapVariables.get(world).Cacti = true;
		DuneonsModVariables.MapVariables.get(world).syncData(world);
		DuneonsModVariables.MapVariables.get(world).cacti2 = true;
		DuneonsModVariables.MapVariables.get(world).syncData(world);
	}
}
