/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TowerwraithspawneggItem extends Item {
	public TowerwraithspawneggItem() {
		super(new Item.Properties());
	}
}
