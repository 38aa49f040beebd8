/*
 * Plain item using default properties; it adds nothing beyond Item.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SheepfireItem extends Item {
	public SheepfireItem() {
		super(new Item.Properties());
	}
}
