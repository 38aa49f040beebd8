// Stand-in for Minecraft's ItemAttributeModifiers: not the real thing. What an item adds to its holder's
// attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
