package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A metal-type block with no facing that drops only when mined with the correct tool.
 */
public class TroomgoldblockBlock extends Block {
	public TroomgoldblockBlock() {
		// Hardness is 1.2, slightly above the 1.15 of the matching stairs, and resistance is 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
