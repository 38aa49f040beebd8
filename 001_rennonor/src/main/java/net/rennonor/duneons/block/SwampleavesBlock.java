/*
 * Defines a leaf block with plant map colour, vine sounds, lava ignition and no occlusion, and
 * gives it a fixed light-blocking value.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SwampleavesBlock extends LeavesBlock {
	public SwampleavesBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces rendered behind
		// the see-through leaves.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.PLANT).sound(SoundType.VINE).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Ignores state, level and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each leaf block lowers passing light by one level in every state.
		return 1;
	}
}
