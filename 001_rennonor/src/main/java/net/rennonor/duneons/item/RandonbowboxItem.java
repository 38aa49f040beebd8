/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RandonbowboxItem extends Item {
	public RandonbowboxItem() {
		super(new Item.Properties());
	}
}
