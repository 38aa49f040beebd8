/*
 * Defines a simple item with common rarity and a stack size of one.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MapswampItem extends Item {
	public MapswampItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
