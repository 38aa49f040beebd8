// Stand-in for Forge 1.20's ForgeRegistries, the older names the mod calls: not the real thing. They
// stand for the same registries as the NeoForge ones.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> Registries.ENCHANTMENT;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> Registries.PAINTING_VARIANT;
}
