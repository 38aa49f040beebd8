/*
 * Declares an item limited to one per stack, with no other behavior.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class HarpoonquiverItem extends Item {
	public HarpoonquiverItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
