/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TomeofduplicationItem extends Item {
	public TomeofduplicationItem() {
		super(new Item.Properties());
	}
}
