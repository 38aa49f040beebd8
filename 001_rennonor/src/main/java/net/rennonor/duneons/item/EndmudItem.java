/*
 * Defines a single-stacking bucket item. Its fluid is fetched with get() when the item is
 * constructed.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EndmudItem extends BucketItem {
	public EndmudItem() {
		super(DuneonsModFluids.ENDMUD.get(), new Item.Properties().stacksTo(1));
	}
}
