/*
 * A slotless container menu that records the opening player, level and block position, and runs a
 * procedure each tick for every player who has it open. The static handler is found through the
 * event bus annotation; after each player tick it checks that player's open container and calls
 * the procedure only when it is this menu.
 */
package net.rennonor.duneons.world.inventory;

import java.util.HashMap;

import net.rennonor.duneons.init.DuneonsModMenus;
import net.rennonor.duneons.procedures.InfostructiresWhileThisGUIIsOpenTickProcedure;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.core.BlockPos;

@EventBusSubscriber
public class InfostructiresMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open copy of this menu, for every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfostructiresMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DuneonsModMenus.INFOSTRUCTIRES2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer gives 0,0,0; otherwise one block position is read from the buffer.
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Runs for each player at the end of their tick; players with any other container open are
	 * skipped.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof InfostructiresMenu)
			InfostructiresWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
