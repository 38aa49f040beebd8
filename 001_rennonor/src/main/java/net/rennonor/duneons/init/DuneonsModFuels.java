/*
 * Sets the furnace burn time for the bamboo-wood block family by answering the game's fuel query
 * event. The handler checks the queried stack's item against each block's item form in turn, and
 * the first match sets the time.
 */
package net.rennonor.duneons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DuneonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A burn time of 1600 ticks smelts eight items at the furnace's 200 ticks per item, the
		// same as coal. Any item that matches no branch keeps whatever burn time the event already
		// holds.
		if (itemstack.getItem() == DuneonsModBlocks.PLANKSBAMBBO.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOOLOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD_SLAB.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD_FENCE.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DuneonsModBlocks.BAMBOO_WOOD_BUTTON.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
