/*
 * Defines a plain item with common rarity that holds one per stack.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigItem extends Item {
	public PigItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
