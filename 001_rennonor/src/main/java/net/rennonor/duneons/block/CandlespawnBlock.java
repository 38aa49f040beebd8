/*
 * Builds a stone-sounding full block with hardness 1 and blast resistance 10 that also gets a
 * CandlespawnBlockEntity at each position where it is placed.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.CandlespawnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandlespawnBlock extends Block implements EntityBlock {
	public CandlespawnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * The game calls this for each placed copy, and each call returns a new entity bound to that
	 * position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CandlespawnBlockEntity(pos, state);
	}
}
