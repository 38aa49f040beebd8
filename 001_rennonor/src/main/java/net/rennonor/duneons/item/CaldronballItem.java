/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class CaldronballItem extends Item {
	public CaldronballItem() {
		super(new Item.Properties());
	}
}
