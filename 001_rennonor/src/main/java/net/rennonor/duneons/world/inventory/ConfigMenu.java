/*
 * A slotless container menu that only records the opening player, their level and a block position
 * sent by whoever opened it.
 */
package net.rennonor.duneons.world.inventory;

import net.rennonor.duneons.init.DuneonsModMenus;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.core.BlockPos;

public class ConfigMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ConfigMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DuneonsModMenus.CONFIG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer falls back to 0,0,0; otherwise exactly one block position is read, so the
		// opener must write it first.
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by itself, whatever the player's distance from the position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the menu has no slots.
		return ItemStack.EMPTY;
	}
}
