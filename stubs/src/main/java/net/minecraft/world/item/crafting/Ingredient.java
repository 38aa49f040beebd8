// Stand-in for Minecraft 1.20's Ingredient under its SRG name for of(tag), as the mod's enchantments call
// it: not the real thing. It matches the stacks whose item is in the tag, or is one of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;
	private final List<Item> items;

	private Ingredient(TagKey<Item> tag, List<Item> items) {
		this.tag = tag;
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(null, Stream.of(items).map(ItemLike::asItem).toList());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag, List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		return tag != null ? stack.is(tag) : items.contains(stack.getItem());
	}
}
