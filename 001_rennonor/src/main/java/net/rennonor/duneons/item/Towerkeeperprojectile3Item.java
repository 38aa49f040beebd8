/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class Towerkeeperprojectile3Item extends Item {
	public Towerkeeperprojectile3Item() {
		super(new Item.Properties());
	}
}
