/*
 * Plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RainbowgrassItem extends Item {
	public RainbowgrassItem() {
		super(new Item.Properties());
	}
}
