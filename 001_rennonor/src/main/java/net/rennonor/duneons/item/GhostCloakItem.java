/*
 * Declares a simple item built from default properties with no behavior.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GhostCloakItem extends Item {
	public GhostCloakItem() {
		super(new Item.Properties());
	}
}
