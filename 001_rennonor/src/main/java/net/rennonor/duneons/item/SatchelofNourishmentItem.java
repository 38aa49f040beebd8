/*
 * Plain item that cannot stack; each slot holds only one.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SatchelofNourishmentItem extends Item {
	public SatchelofNourishmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
