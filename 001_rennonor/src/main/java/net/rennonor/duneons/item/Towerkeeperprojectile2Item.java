/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class Towerkeeperprojectile2Item extends Item {
	public Towerkeeperprojectile2Item() {
		super(new Item.Properties());
	}
}
