/*
 * Resets a player's five music variables to idle defaults each time a player logs in. The public
 * one-argument execute lets other code trigger the same reset without an event. Each field is
 * fetched, changed and synced in its own block, so a single reset sends five syncs.
 */
package net.rennonor.duneons.procedures;

import javax.annotation.Nullable;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class EndermusicResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event argument is passed along but never read, so a login reset and a direct call
		// behave the same way.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			DuneonsModVariables.PlayerVariables _vars = entity.getData(DuneonsModVariables.PLAYER_VARIABLES);
			_vars.MusicWait = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			DuneonsModVariables.PlayerVariables _vars = entity.getData(DuneonsModVariables.PLAYER_VARIABLES);
			// The tick is set to -1, not 0, as the idle marker, and MusicPlay uses the string
			// "None" rather than null.
			_vars.MusicTick = -1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			DuneonsModVariables.PlayerVariables _vars = entity.getData(DuneonsModVariables.PLAYER_VARIABLES);
			_vars.MusicPlay = "None";
			_vars.syncPlayerVariables(entity);
		}
		{
			DuneonsModVariables.PlayerVariables _vars = entity.getData(DuneonsModVariables.PLAYER_VARIABLES);
			_vars.MusicLock = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			DuneonsModVariables.PlayerVariables _vars = entity.getData(DuneonsModVariables.PLAYER_VARIABLES);
			_vars.MusicReplace = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
