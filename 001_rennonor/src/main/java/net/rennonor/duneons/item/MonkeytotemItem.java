/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class MonkeytotemItem extends Item {
	public MonkeytotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
