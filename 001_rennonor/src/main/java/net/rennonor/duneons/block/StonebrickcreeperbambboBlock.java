package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain single-state block: no FACING, no custom shape, no world generation.
 */
public class StonebrickcreeperbambboBlock extends Block {
	public StonebrickcreeperbambboBlock() {
		// Harvesting requires a pickaxe at level 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
