/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class Towerboss2Item extends Item {
	public Towerboss2Item() {
		super(new Item.Properties());
	}
}
