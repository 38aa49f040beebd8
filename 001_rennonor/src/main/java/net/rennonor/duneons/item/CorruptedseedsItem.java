/*
 * Ordinary item built from default properties, adding nothing further.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class CorruptedseedsItem extends Item {
	public CorruptedseedsItem() {
		super(new Item.Properties());
	}
}
