/*
 * Declares a basic item with default properties and nothing overridden.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GeomancerwallprojectileItem extends Item {
	public GeomancerwallprojectileItem() {
		super(new Item.Properties());
	}
}
