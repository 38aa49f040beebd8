package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain block with no facing.
 */
public class AndesitebamboocrashBlock extends Block {
	public AndesitebamboocrashBlock() {
		// Harvest level 1 with a pickaxe: requiresCorrectToolForDrops makes it drop nothing when
		// mined otherwise, and the tool and level come from the block tags.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
