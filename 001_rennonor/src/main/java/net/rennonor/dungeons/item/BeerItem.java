/*
 * Defines one drinkable food item registered as "beer". initElements adds a supplier that builds
 * FoodItemCustom to the mod's item list, and Forge's ObjectHolder later fills the static field
 * with the item registered under "duneons:beer".
 */
package net.rennonor.dungeons.item;

import java.util.function.Supplier;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class BeerItem extends DuneonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration has
	 * run.
	 */
	@ObjectHolder("duneons:beer")
	public static final Item block = null;
	public BeerItem(DuneonsModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed, rather than
		// when this class loads.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Marks use of this item as drinking rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
