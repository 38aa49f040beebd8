/*
 * Defines a bucket for a mod fluid that stacks to one. The fluid is resolved with get() at
 * construction.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EndlavaItem extends BucketItem {
	public EndlavaItem() {
		super(DuneonsModFluids.ENDLAVA.get(), new Item.Properties().stacksTo(1));
	}
}
