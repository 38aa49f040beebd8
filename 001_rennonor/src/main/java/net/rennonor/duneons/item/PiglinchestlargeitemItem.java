/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class PiglinchestlargeitemItem extends Item {
	public PiglinchestlargeitemItem() {
		super(new Item.Properties());
	}
}
