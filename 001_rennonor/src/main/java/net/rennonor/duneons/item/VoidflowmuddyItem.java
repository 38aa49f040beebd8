/*
 * Bucket for the fluid in DuneonsModFluids.VOIDFLOWMUDDY, one per stack; the fluid is fetched at
 * construction, so it must already be registered by then.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.init.DuneonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidflowmuddyItem extends BucketItem {
	public VoidflowmuddyItem() {
		super(DuneonsModFluids.VOIDFLOWMUDDY.get(), new Item.Properties().stacksTo(1));
	}
}
