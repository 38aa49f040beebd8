/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class DiamondChestItem extends Item {
	public DiamondChestItem() {
		super(new Item.Properties());
	}
}
