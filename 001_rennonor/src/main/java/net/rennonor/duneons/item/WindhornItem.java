/*
 * A plain item that stacks to one per slot and adds no behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class WindhornItem extends Item {
	public WindhornItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
