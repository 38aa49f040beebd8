/*
 * Declares a basic item that relies on default properties only.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class GuardianEyeItem extends Item {
	public GuardianEyeItem() {
		super(new Item.Properties());
	}
}
