/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class CorruptedrootitemItem extends Item {
	public CorruptedrootitemItem() {
		super(new Item.Properties());
	}
}
