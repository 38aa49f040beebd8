/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RandomarmorboxItem extends Item {
	public RandomarmorboxItem() {
		super(new Item.Properties());
	}
}
