/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class StaffhecroItem extends Item {
	public StaffhecroItem() {
		super(new Item.Properties());
	}
}
