/*
 * Declares a plain item with default properties and no overrides.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GuardianbeamItem extends Item {
	public GuardianbeamItem() {
		super(new Item.Properties());
	}
}
