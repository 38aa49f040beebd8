/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class IllusionerspawneggItem extends Item {
	public IllusionerspawneggItem() {
		super(new Item.Properties());
	}
}
