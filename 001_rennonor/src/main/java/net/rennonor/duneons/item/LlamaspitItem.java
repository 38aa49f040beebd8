/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class LlamaspitItem extends Item {
	public LlamaspitItem() {
		super(new Item.Properties());
	}
}
