/*
 * Plain item built from default properties and nothing more.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TowerkeeperprojectileItem extends Item {
	public TowerkeeperprojectileItem() {
		super(new Item.Properties());
	}
}
