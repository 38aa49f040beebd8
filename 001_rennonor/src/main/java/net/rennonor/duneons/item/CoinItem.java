/*
 * Defines a coin item that stacks up to 64, is marked rare, and reports the eating animation for
 * every stack it is asked about.
 */
package net.rennonor.duneons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
