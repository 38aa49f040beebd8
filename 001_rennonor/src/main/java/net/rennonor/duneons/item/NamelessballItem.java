/*
 * Plain item with default properties and no added behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class NamelessballItem extends Item {
	public NamelessballItem() {
		super(new Item.Properties());
	}
}
