/*
 * Declares a basic item built from default properties only.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GongweakeningItem extends Item {
	public GongweakeningItem() {
		super(new Item.Properties());
	}
}
