/*
 * Plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RandomatoolboxItem extends Item {
	public RandomatoolboxItem() {
		super(new Item.Properties());
	}
}
