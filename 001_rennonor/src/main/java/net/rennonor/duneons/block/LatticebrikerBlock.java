package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain block with no state properties and no custom shape.
 */
public class LatticebrikerBlock extends Block {
	public LatticebrikerBlock() {
		// Hardness 1, resistance 10, no light. It is harvested with a pickaxe of level 1 or
		// higher.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
