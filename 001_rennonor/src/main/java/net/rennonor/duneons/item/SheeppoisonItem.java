/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SheeppoisonItem extends Item {
	public SheeppoisonItem() {
		super(new Item.Properties());
	}
}
