/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class WickedfireItem extends Item {
	public WickedfireItem() {
		super(new Item.Properties());
	}
}
