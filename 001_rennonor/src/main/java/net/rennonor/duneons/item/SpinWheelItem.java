/*
 * Plain item using default properties; it adds nothing beyond Item.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SpinWheelItem extends Item {
	public SpinWheelItem() {
		super(new Item.Properties());
	}
}
