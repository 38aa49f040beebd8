/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class MonstrosityprojectileItem extends Item {
	public MonstrosityprojectileItem() {
		super(new Item.Properties());
	}
}
