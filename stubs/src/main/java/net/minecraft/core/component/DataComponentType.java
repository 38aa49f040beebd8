// Stand-in for Minecraft's DataComponentType: not the real thing. The key of one kind of data an item
// stack carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
