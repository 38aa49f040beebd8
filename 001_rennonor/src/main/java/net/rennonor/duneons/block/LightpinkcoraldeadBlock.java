/*
 * A glowing stone-sounding block that pairs each placed instance with its own
 * LightpinkcoraldeadBlockEntity.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.LightpinkcoraldeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightpinkcoraldeadBlock extends Block implements EntityBlock {
	public LightpinkcoraldeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}

	/**
	 * The game calls this for each placed or loaded copy; a fresh block entity bound to that
	 * position and state is built each time, and since getRenderShape is not overridden the normal
	 * block model still draws.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LightpinkcoraldeadBlockEntity(pos, state);
	}
}
