/*
 * Defines a key item limited to one per stack and marked rare.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OminouskeyItem extends Item {
	public OminouskeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
