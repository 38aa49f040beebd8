/*
 * Registers the armor material duneons:wolfs__ on the mod bus and defines helmet, chestplate and
 * boots on it. The callback fills the static ARMOR_MATERIAL holder that the constructor passes to
 * ArmorItem, so pieces must be constructed only after registration has run.
 */
package net.rennonor.duneons.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WolfArmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense boots 4, leggings 0, chestplate 10, helmet 6, body 10; enchantability 9; the
			// equip sound is looked up by the name entity.wolf.hurt in the sound registry and
			// wrapped as a holder; empty repair ingredient; zero toughness and knockback
			// resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 0, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 6, ArmorItem.Type.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.hurt"))), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("duneons:wolfs__"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("duneons:wolfs__"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public WolfArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WolfArmorItem {
		public Helmet() {
			// Multiplier 25: helmet 11 × 25 = 275, chestplate 16 × 25 = 400, boots 13 × 25 = 325
			// durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends WolfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Boots extends WolfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
