/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TridentfixItem extends Item {
	public TridentfixItem() {
		super(new Item.Properties());
	}
}
