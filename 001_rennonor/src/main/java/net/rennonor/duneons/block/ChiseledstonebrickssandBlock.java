package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledstonebrickssandBlock extends Block {
	public ChiseledstonebrickssandBlock() {
		// Unlike the plain chiseled bricks, this does not require the correct tool for drops, and
		// its hardness is 1.0 rather than 2.0.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.0f, 10.0f));
	}
}
