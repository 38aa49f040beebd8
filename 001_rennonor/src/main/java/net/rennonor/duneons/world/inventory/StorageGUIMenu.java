/*
 * A storage menu whose first nine slots show the item handler of the block at the sent position,
 * followed by the player's main inventory and hotbar. Slot order matters to client and server
 * alike: menu slots 0-8 are the block, 9-35 the main inventory and 36-44 the hotbar.
 */
package net.rennonor.duneons.world.inventory;

import net.rennonor.duneons.init.DuneonsModMenus;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.capabilities.Capabilities;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.core.BlockPos;

public class StorageGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StorageGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DuneonsModMenus.STORAGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Queries the block's item handler with no side; when the block offers none, a new
		// nine-slot handler is used, whose items belong to no block and are not kept.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (internal == null)
			internal = new ItemStackHandler(9);
		// Menu slots 0-8 map to handler slots 0-8 in one row at y 18, 18 pixels apart; the handler
		// needs at least nine slots.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Menu slots 9-35 are the main inventory: index sj + (si + 1) * 9 skips the hotbar, so row
		// 1 column 0 is inventory slot 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		// Menu slots 36-44 are hotbar slots 0-8, drawn at y 108 below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
