/*
 * Plain item whose stacks are capped at one per inventory slot.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SpeedbootsItem extends Item {
	public SpeedbootsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
