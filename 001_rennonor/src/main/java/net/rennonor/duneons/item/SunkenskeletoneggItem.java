package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class SunkenskeletoneggItem extends Item {
	public SunkenskeletoneggItem() {
		super(new Item.Properties());
	}
}
