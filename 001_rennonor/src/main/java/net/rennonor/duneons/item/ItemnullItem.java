/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ItemnullItem extends Item {
	public ItemnullItem() {
		super(new Item.Properties());
	}
}
