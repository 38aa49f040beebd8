/*
 * A block entity with no fields or behaviour of its own; it only binds its position and state to
 * the WHITESPIDEREGG type.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhitespidereggBlockEntity extends BlockEntity {
	public WhitespidereggBlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.WHITESPIDEREGG.get(), position, state);
	}
}
