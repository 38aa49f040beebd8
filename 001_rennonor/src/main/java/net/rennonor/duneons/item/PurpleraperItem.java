/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class PurpleraperItem extends Item {
	public PurpleraperItem() {
		super(new Item.Properties());
	}
}
