/*
 * Item built from default properties, adding no behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ArchstaffoffItem extends Item {
	public ArchstaffoffItem() {
		super(new Item.Properties());
	}
}
