/*
 * Plain item with no behaviour of its own, limited to stacks of one.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class OaktotemItem extends Item {
	public OaktotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
