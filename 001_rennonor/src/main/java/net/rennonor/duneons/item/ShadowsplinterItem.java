/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ShadowsplinterItem extends Item {
	public ShadowsplinterItem() {
		super(new Item.Properties());
	}
}
