/*
 * Carries no data, ticking or inventory; it only pairs a position and state with the
 * STRONGHOLDSPAWNER block entity type.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrongholdspawnerBlockEntity extends BlockEntity {
	public StrongholdspawnerBlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.STRONGHOLDSPAWNER.get(), position, state);
	}
}
