/*
 * An item with default properties and nothing overridden.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class YellowrootitemItem extends Item {
	public YellowrootitemItem() {
		super(new Item.Properties());
	}
}
