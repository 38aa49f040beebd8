package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class PoketmapItem extends Item {
	public PoketmapItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
