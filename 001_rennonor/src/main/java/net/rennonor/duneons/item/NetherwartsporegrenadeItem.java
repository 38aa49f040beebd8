/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class NetherwartsporegrenadeItem extends Item {
	public NetherwartsporegrenadeItem() {
		super(new Item.Properties());
	}
}
