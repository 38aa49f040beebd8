/*
 * Defines a spawn egg bound to the gift wrapper entity supplier. Both egg colors are given as -1,
 * along with default item properties.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class GiftwrapperspawneggItem extends DeferredSpawnEggItem {
	public GiftwrapperspawneggItem() {
		super(DuneonsModEntities.GIFT_WRAPPER, -1, -1, new Item.Properties());
	}
}
