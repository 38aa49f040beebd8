/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class AbominationvineprojectileItem extends Item {
	public AbominationvineprojectileItem() {
		super(new Item.Properties());
	}
}
