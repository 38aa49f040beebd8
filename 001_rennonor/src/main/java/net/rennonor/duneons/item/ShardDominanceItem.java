/*
 * A plain item: default properties and no overridden behaviour at all.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class ShardDominanceItem extends Item {
	public ShardDominanceItem() {
		super(new Item.Properties());
	}
}
