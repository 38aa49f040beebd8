/*
 * Defines a plain item created from default item properties only.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class EncrustedanchorItem extends Item {
	public EncrustedanchorItem() {
		super(new Item.Properties());
	}
}
