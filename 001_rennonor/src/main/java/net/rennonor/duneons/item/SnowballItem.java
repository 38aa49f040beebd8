/*
 * Plain item using default properties; it adds nothing beyond Item.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SnowballItem extends Item {
	public SnowballItem() {
		super(new Item.Properties());
	}
}
