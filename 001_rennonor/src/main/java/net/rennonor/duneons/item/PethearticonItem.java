/*
 * Defines an icon-style item with common rarity that stacks to exactly one.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PethearticonItem extends Item {
	public PethearticonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
