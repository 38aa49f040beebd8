/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class MagicwandItem extends Item {
	public MagicwandItem() {
		super(new Item.Properties());
	}
}
