/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TowerkeeperprojectilehighItem extends Item {
	public TowerkeeperprojectilehighItem() {
		super(new Item.Properties());
	}
}
