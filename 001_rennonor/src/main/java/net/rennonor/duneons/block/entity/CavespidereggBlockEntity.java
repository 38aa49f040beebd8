/*
 * Attaches the cave spider egg block to its registered CAVESPIDEREGG type. The class adds no
 * fields, storage or logic to BlockEntity.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CavespidereggBlockEntity extends BlockEntity {
	public CavespidereggBlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.CAVESPIDEREGG.get(), position, state);
	}
}
