/*
 * Plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class RedstonegolemmineItem extends Item {
	public RedstonegolemmineItem() {
		super(new Item.Properties());
	}
}
