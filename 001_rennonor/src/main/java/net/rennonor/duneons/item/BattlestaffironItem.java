/*
 * Item built from default properties, adding nothing.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BattlestaffironItem extends Item {
	public BattlestaffironItem() {
		super(new Item.Properties());
	}
}
