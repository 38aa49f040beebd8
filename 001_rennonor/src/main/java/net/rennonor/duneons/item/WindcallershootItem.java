/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class WindcallershootItem extends Item {
	public WindcallershootItem() {
		super(new Item.Properties());
	}
}
