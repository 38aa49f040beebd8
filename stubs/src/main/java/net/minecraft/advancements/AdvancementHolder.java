// Stand-in for Minecraft's AdvancementHolder: not the real thing.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id) {
}
