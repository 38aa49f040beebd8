// Stand-in for Minecraft's Items: not the real thing. The vanilla items the mod names, and the items of the
// vanilla blocks it names; the bootstrap registers each under its field's name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties().stacksTo(16));
	/**
	 * A plain Item in this stub, whereas Minecraft's arrow is an ArrowItem, so nothing here makes
	 * an arrow entity from it.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item STONE = new BlockItem(Blocks.STONE, new Item.Properties());
	public static final Item GRASS_BLOCK = new BlockItem(Blocks.GRASS_BLOCK, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	public static final Item COARSE_DIRT = new BlockItem(Blocks.COARSE_DIRT, new Item.Properties());
	public static final Item ROOTED_DIRT = new BlockItem(Blocks.ROOTED_DIRT, new Item.Properties());
	public static final Item SAND = new BlockItem(Blocks.SAND, new Item.Properties());
	public static final Item RED_SAND = new BlockItem(Blocks.RED_SAND, new Item.Properties());
	public static final Item SUSPICIOUS_SAND = new BlockItem(Blocks.SUSPICIOUS_SAND, new Item.Properties());
	public static final Item SANDSTONE = new BlockItem(Blocks.SANDSTONE, new Item.Properties());
	public static final Item DEEPSLATE = new BlockItem(Blocks.DEEPSLATE, new Item.Properties());
	public static final Item OAK_LOG = new BlockItem(Blocks.OAK_LOG, new Item.Properties());
	public static final Item OAK_LEAVES = new BlockItem(Blocks.OAK_LEAVES, new Item.Properties());
	public static final Item DIAMOND_BLOCK = new BlockItem(Blocks.DIAMOND_BLOCK, new Item.Properties());
}
