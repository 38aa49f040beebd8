/*
 * Plain item with default properties and no custom behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ObsidianminiredstonemonstrosityItem extends Item {
	public ObsidianminiredstonemonstrosityItem() {
		super(new Item.Properties());
	}
}
