/*
 * Declares a basic item that uses only default properties.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GoldchestItem extends Item {
	public GoldchestItem() {
		super(new Item.Properties());
	}
}
