/*
 * Plain item using default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BluefireItem extends Item {
	public BluefireItem() {
		super(new Item.Properties());
	}
}
