/*
 * Iron-tier sword: 1 + 2 + 3 = 6 damage, attack speed 4 − 2.4 = 1.6.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaberItem extends SwordItem {
	public SaberItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
