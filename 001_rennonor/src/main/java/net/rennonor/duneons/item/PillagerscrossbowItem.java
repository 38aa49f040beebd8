/*
 * Crossbow with vanilla behaviour and 465 uses before it breaks.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class PillagerscrossbowItem extends CrossbowItem {
	public PillagerscrossbowItem() {
		super(new Item.Properties().durability(465));
	}
}
