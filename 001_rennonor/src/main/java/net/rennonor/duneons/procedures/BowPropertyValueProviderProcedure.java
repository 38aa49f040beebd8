/*
 * Returns the stack's "pull" value from its custom data, or 0 when there is no custom data or no
 * such key.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("pull");
	}
}
