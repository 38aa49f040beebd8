/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class CommonchestItem extends Item {
	public CommonchestItem() {
		super(new Item.Properties());
	}
}
