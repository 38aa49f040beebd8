/*
 * A plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class WonderfulwheatItem extends Item {
	public WonderfulwheatItem() {
		super(new Item.Properties());
	}
}
