/*
 * Defines a plain item built from default properties, with no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class Fishingrod2Item extends Item {
	public Fishingrod2Item() {
		super(new Item.Properties());
	}
}
