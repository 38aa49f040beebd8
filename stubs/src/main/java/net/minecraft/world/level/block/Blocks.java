// Stand-in for Minecraft's Blocks: not the real thing. The vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new AirBlock(BlockBehaviour.Properties.of().replaceable().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block COARSE_DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block ROOTED_DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.ROOTED_DIRT));
	/**
	 * Sand, red sand and suspicious sand are plain blocks here, so unlike Minecraft's they never
	 * fall.
	 */
	public static final Block SAND = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.SAND));
	public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.SAND));
	public static final Block SUSPICIOUS_SAND = new Block(BlockBehaviour.Properties.of().strength(0.25f).sound(SoundType.SUSPICIOUS_SAND));
	public static final Block SANDSTONE = new Block(BlockBehaviour.Properties.of().strength(0.8f));
	public static final Block DEEPSLATE = new Block(BlockBehaviour.Properties.of().strength(3f, 6f));
	public static final Block OAK_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f));
	public static final Block OAK_LEAVES = new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f));
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5f, 6f));
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f));

	private static class AirBlock extends Block {
		AirBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		protected RenderShape getRenderShape(net.minecraft.world.level.block.state.BlockState state) {
			return RenderShape.INVISIBLE;
		}
	}
}
