/*
 * Ordinary item with default properties and no extra behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class CandleitemItem extends Item {
	public CandleitemItem() {
		super(new Item.Properties());
	}
}
