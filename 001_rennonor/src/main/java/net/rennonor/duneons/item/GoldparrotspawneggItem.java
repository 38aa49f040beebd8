/*
 * Declares a plain item with default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GoldparrotspawneggItem extends Item {
	public GoldparrotspawneggItem() {
		super(new Item.Properties());
	}
}
