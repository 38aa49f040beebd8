/*
 * Defines an iron-tier sword weapon. A +3 damage modifier plus iron's 2 bonus gives +5, and speed
 * is 4 − 2.4 = 1.6.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlaivespookyItem extends SwordItem {
	public GlaivespookyItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
