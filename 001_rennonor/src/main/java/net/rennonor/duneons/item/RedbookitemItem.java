/*
 * Plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RedbookitemItem extends Item {
	public RedbookitemItem() {
		super(new Item.Properties());
	}
}
