/*
 * Defines a plain item with default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class FeatherblueItem extends Item {
	public FeatherblueItem() {
		super(new Item.Properties());
	}
}
