/*
 * Default-property item with no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ArchvesselshootItem extends Item {
	public ArchvesselshootItem() {
		super(new Item.Properties());
	}
}
