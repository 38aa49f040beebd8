/*
 * Item with default properties and no extra behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BackstabberItem extends Item {
	public BackstabberItem() {
		super(new Item.Properties());
	}
}
