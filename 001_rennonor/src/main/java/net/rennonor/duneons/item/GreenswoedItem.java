/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GreenswoedItem extends Item {
	public GreenswoedItem() {
		super(new Item.Properties());
	}
}
