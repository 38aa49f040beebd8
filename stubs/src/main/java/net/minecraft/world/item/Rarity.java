// Stand-in for Minecraft's Rarity: not the real thing.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
