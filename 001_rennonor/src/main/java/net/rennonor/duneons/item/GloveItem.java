/*
 * Defines a shears-based glove item with 200 durability and an enchantability of 4, where a higher
 * value gives better enchanting table offers.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GloveItem extends ShearsItem {
	public GloveItem() {
		super(new Item.Properties().durability(200));
	}

	public int getEnchantmentValue() {
		return 4;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Fixed for every block state, so the block passed in never changes how fast the glove
		// breaks it.
		return 3.5f;
	}
}
