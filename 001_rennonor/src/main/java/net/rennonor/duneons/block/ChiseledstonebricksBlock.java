/*
 * Registers a stone cube with hardness 2 and resistance 10. It yields drops only when mined with
 * the correct tool, as the block tags decide.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledstonebricksBlock extends Block {
	public ChiseledstonebricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(2.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
