/*
 * Plain item built from default properties and nothing more.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ThroneItem extends Item {
	public ThroneItem() {
		super(new Item.Properties());
	}
}
