/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class FungusItem extends Item {
	public FungusItem() {
		super(new Item.Properties());
	}
}
