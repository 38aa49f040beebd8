/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class LovemedallionItem extends Item {
	public LovemedallionItem() {
		super(new Item.Properties());
	}
}
