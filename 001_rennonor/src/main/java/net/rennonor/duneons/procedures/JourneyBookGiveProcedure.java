/*
 * Gives one pocket map item to a server player, but only when that player has finished the
 * "duneons:journey" advancement. Other entities get nothing.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class JourneyBookGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Progress comes from the player's own advancement record, so the test is made per player
		// and is read again on every call.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("duneons:journey"))).isDone()
				&& entity instanceof Player _player2) {
			ItemStack _setstack = new ItemStack(DuneonsModItems.POKETMAP.get()).copy();
			_setstack.setCount(1);
			// The stack goes into the player's inventory, and whatever does not fit is dropped at
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
		}
	}
}
