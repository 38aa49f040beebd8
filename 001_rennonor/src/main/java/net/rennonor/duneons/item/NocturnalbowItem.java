/*
 * Bow that keeps its current draw strength in the stack's custom data under "pull" while drawn,
 * and resets it to 0 once the vanilla release logic has fired.
 */
package net.rennonor.duneons.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class NocturnalbowItem extends BowItem {
	public NocturnalbowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int remainingUseDuration) {
		// Pull comes from the ticks drawn so far, which is the full use duration minus the
		// remaining ticks: 10 ticks gives (0.5² + 2×0.5)/3 ≈ 0.42, and 20 or more gives 1.0.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("pull", BowItem.getPowerForTime(getUseDuration(itemstack, entity) - remainingUseDuration)));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		super.releaseUsing(itemstack, world, entity, timeLeft);
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("pull", 0));
	}
}
