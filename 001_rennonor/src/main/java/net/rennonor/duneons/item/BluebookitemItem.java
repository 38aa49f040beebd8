/*
 * Default-property item adding no behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BluebookitemItem extends Item {
	public BluebookitemItem() {
		super(new Item.Properties());
	}
}
