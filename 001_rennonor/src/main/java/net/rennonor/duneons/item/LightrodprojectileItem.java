/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class LightrodprojectileItem extends Item {
	public LightrodprojectileItem() {
		super(new Item.Properties());
	}
}
