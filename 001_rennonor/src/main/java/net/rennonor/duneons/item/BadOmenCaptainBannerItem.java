/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;

public class BadOmenCaptainBannerItem extends Item {
	public BadOmenCaptainBannerItem() {
		super(new Item.Properties());
	}
}
