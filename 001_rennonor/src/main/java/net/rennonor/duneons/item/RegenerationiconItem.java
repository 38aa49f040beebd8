/*
 * Defines an icon-style item with common rarity, limited to one item per stack.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegenerationiconItem extends Item {
	public RegenerationiconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
