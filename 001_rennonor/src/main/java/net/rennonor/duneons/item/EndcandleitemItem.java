/*
 * Defines a plain item with default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class EndcandleitemItem extends Item {
	public EndcandleitemItem() {
		super(new Item.Properties());
	}
}
