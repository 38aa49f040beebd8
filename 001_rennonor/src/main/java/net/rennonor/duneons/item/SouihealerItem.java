/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SouihealerItem extends Item {
	public SouihealerItem() {
		super(new Item.Properties());
	}
}
