/*
 * Plain item built from default properties and nothing more.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TowerkeeperprojectilehighlandItem extends Item {
	public TowerkeeperprojectilehighlandItem() {
		super(new Item.Properties());
	}
}
