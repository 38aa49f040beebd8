/*
 * Plain item using default properties; it adds nothing beyond Item.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ScreamedbooksItem extends Item {
	public ScreamedbooksItem() {
		super(new Item.Properties());
	}
}
