/*
 * Defines a plain item with default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class EmeraldchestitemItem extends Item {
	public EmeraldchestitemItem() {
		super(new Item.Properties());
	}
}
