/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class UpdrafttomeItem extends Item {
	public UpdrafttomeItem() {
		super(new Item.Properties());
	}
}
