// Stand-in for Minecraft's AdvancementProgress: not the real thing.
package net.minecraft.advancements;

public record AdvancementProgress(boolean isDone) {
}
