/*
 * Plain item with default properties and nothing overridden.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ArchcubeItem extends Item {
	public ArchcubeItem() {
		super(new Item.Properties());
	}
}
