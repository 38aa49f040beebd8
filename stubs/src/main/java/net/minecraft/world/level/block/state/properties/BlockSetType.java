// Stand-in for Minecraft's BlockSetType: not the real thing.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; the real record also carries opening rules and sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType GOLD = new BlockSetType("gold");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
