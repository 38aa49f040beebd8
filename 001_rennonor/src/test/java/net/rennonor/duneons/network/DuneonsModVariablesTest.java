/*
 * Checks the player and map variables on a launched game: after a player joins a new level, the
 * five music fields must hold their reset values in both the server player's data and the client
 * player's data, and a SoulBar value written and synced must read back unchanged after a reload.
 */
package net.rennonor.duneons.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class DuneonsModVariablesTest {
	@Test
	void loggingInResetsTheMusicVariablesOnTheServerAndTheClient() {
		ServerPlayer player = Launcher.launch().join(Launcher.launch().newLevel());
		// Both copies go through the same asserts, so a reset done only on the server or only on
		// the client fails the test.
		for (DuneonsModVariables.PlayerVariables vars : new DuneonsModVariables.PlayerVariables[]{player.getData(DuneonsModVariables.PLAYER_VARIABLES),
				Minecraft.getInstance().player.getData(DuneonsModVariables.PLAYER_VARIABLES)}) {
			assertEquals(0, vars.MusicWait);
			assertEquals(-1, vars.MusicTick);
			assertEquals("None", vars.MusicPlay);
			assertFalse(vars.MusicLock);
			assertFalse(vars.MusicReplace);
		}
	}

	@Test
	void mapVariablesKeepTheSoulBarAcrossASaveAndLoad() {
		Launcher game = Launcher.launch();
		ServerLevel level = game.newLevel();
		DuneonsModVariables.MapVariables.get(level).SoulBar = 30;
		DuneonsModVariables.MapVariables.get(level).syncData(level);
		// SoulBar is read through the level that reload returns, so 30 has to last through a save
		// and load.
		assertEquals(30, DuneonsModVariables.MapVariables.get(game.reload(level)).SoulBar);
	}
}
