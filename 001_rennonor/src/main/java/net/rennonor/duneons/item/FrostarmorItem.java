/*
 * Builds an armor material, registers it under its id during mod loading and defines the helmet
 * and chestplate that use it. The static handler stores the material's holder in a shared field
 * after registering it. The abstract constructor passes that field to ArmorItem, so either piece
 * must be constructed after the handler has run.
 */
package net.rennonor.duneons.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FrostarmorItem extends ArmorItem {
	/**
	 * Assigned by the registration callback and null before it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	/**
	 * The register call narrows this handler's work to the armor material registry's event.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The material takes per-slot defense, enchantability 9, an equip sound, an empty
			// repair ingredient, one texture layer and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 6), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("duneons:snow_armor"))), 0f, 0f);
			// The layer above and this registration share one id.
			registerHelper.register(ResourceLocation.parse("duneons:snow_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Uses the field's current value, so it passes null if called before registration.
	 */
	public FrostarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Durability: 11 × 15 = 165.
	 */
	public static class Helmet extends FrostarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	/**
	 * Durability: 16 × 15 = 240.
	 */
	public static class Chestplate extends FrostarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
