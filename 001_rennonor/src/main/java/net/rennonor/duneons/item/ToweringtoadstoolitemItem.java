/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ToweringtoadstoolitemItem extends Item {
	public ToweringtoadstoolitemItem() {
		super(new Item.Properties());
	}
}
