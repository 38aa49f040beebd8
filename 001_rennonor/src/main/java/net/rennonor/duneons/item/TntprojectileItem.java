/*
 * Plain item with default properties and no behaviour added.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TntprojectileItem extends Item {
	public TntprojectileItem() {
		super(new Item.Properties());
	}
}
