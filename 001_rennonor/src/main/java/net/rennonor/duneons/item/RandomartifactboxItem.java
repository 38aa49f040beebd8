/*
 * Plain item with no behaviour of its own, stacking to one only.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RandomartifactboxItem extends Item {
	public RandomartifactboxItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
