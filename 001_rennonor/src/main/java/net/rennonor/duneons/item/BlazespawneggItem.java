/*
 * Item built from default properties, with nothing overridden.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BlazespawneggItem extends Item {
	public BlazespawneggItem() {
		super(new Item.Properties());
	}
}
