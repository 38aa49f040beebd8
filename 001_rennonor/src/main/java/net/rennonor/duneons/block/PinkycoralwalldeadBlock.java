/*
 * A stone block that carries a PinkycoralwalldeadBlockEntity, made by newBlockEntity for each
 * placed position and bound to that position and block state.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.PinkycoralwalldeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkycoralwalldeadBlock extends Block implements EntityBlock {
	/**
	 * No render shape is overridden, so the block keeps its ordinary model rendering and, unlike
	 * noOcclusion blocks, culls neighbouring faces.
	 */
	public PinkycoralwalldeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PinkycoralwalldeadBlockEntity(pos, state);
	}
}
