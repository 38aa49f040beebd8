/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SheepammoItem extends Item {
	public SheepammoItem() {
		super(new Item.Properties());
	}
}
