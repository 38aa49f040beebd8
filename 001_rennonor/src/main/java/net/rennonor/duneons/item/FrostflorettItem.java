/*
 * Defines a plain item with default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class FrostflorettItem extends Item {
	public FrostflorettItem() {
		super(new Item.Properties());
	}
}
