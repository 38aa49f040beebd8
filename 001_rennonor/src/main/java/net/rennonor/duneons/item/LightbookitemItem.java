/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class LightbookitemItem extends Item {
	public LightbookitemItem() {
		super(new Item.Properties());
	}
}
