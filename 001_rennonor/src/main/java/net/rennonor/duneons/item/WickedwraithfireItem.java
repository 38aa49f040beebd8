/*
 * Plain item built from default properties and nothing more.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class WickedwraithfireItem extends Item {
	public WickedwraithfireItem() {
		super(new Item.Properties());
	}
}
