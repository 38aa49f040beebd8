/*
 * Declares a simple item with default properties and no behavior.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GolemsummonItem extends Item {
	public GolemsummonItem() {
		super(new Item.Properties());
	}
}
