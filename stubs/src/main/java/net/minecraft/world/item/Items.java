// Stand-in for Minecraft's Items: not the real thing. The vanilla items the mod names; they are not in the
// stand-in's item registry.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties().stacksTo(16));
	public static final Item ARROW = new Item(new Item.Properties());
}
