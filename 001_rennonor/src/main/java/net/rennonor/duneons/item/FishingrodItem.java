/*
 * Defines a plain item with default item properties only.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class FishingrodItem extends Item {
	public FishingrodItem() {
		super(new Item.Properties());
	}
}
