/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class TowerkeeperprojectilejungleItem extends Item {
	public TowerkeeperprojectilejungleItem() {
		super(new Item.Properties());
	}
}
