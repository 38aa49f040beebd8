/*
 * Plain item that stacksTo(1) limits to one per stack.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TotemofcastingItem extends Item {
	public TotemofcastingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
