/*
 * Plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class PurplevangardpotionItem extends Item {
	public PurplevangardpotionItem() {
		super(new Item.Properties());
	}
}
