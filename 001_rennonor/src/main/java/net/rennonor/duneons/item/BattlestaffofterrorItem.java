/*
 * Default-property item with no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BattlestaffofterrorItem extends Item {
	public BattlestaffofterrorItem() {
		super(new Item.Properties());
	}
}
