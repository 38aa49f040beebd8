/*
 * Default-property item with nothing overridden.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BackstabberUnique1Item extends Item {
	public BackstabberUnique1Item() {
		super(new Item.Properties());
	}
}
