package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Coarsedirt2Block extends Block {
	public Coarsedirt2Block() {
		// Breaking this for drops needs a shovel at harvest level 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
