// Stand-in for Minecraft's Bootstrap: not the real thing. Before any mod registers, it registers the
// game's own blocks, items and sounds that the stand-in holds: each block and item under its field's name,
// each sound under its location.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		for (Field field : Blocks.class.getFields())
			register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (Block) value(field));
		for (Field field : Items.class.getFields())
			register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (Item) value(field));
		for (Field field : SoundEvents.class.getFields()) {
			SoundEvent sound = value(field) instanceof Holder<?> holder ? (SoundEvent) holder.value() : (SoundEvent) value(field);
			register(BuiltInRegistries.SOUND_EVENT, sound.getLocation(), sound);
		}
	}

	private static Object value(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> void register(Registry<T> registry, ResourceLocation id, T value) {
		registry.setFrozen(false);
		registry.register(id, value);
		registry.setFrozen(true);
	}
}
