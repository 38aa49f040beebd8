/*
 * Carries no data, ticking or inventory; it only pairs a position and state with the RUINGOLEM_3
 * block entity type.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Ruingolem3BlockEntity extends BlockEntity {
	public Ruingolem3BlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.RUINGOLEM_3.get(), position, state);
	}
}
