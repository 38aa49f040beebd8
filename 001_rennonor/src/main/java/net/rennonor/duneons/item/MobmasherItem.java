/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class MobmasherItem extends Item {
	public MobmasherItem() {
		super(new Item.Properties());
	}
}
