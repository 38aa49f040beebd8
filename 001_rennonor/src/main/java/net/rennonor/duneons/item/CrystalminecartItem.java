/*
 * Plain item with default properties and no extra behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class CrystalminecartItem extends Item {
	public CrystalminecartItem() {
		super(new Item.Properties());
	}
}
