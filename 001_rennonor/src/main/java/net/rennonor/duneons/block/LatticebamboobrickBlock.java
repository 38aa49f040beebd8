package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LatticebamboobrickBlock extends Block {
	public LatticebamboobrickBlock() {
		// Hardness 1, resistance 10, no light. It drops only when harvested with a pickaxe of
		// level 1 or higher.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
