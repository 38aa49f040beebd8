/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class EnergybagItem extends Item {
	public EnergybagItem() {
		super(new Item.Properties());
	}
}
