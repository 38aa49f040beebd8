/*
 * Plain item limited to a single item per inventory slot.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SatchelofNeedItem extends Item {
	public SatchelofNeedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
