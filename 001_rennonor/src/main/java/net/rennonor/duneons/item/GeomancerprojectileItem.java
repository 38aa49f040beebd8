/*
 * Declares a plain item that uses only default item properties.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GeomancerprojectileItem extends Item {
	public GeomancerprojectileItem() {
		super(new Item.Properties());
	}
}
