/*
 * Block entity with no data or behaviour of its own. It only binds a position and state to the
 * MUSHROOMCREEPERWOODS_2 type from the mod's registry.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mushroomcreeperwoods2BlockEntity extends BlockEntity {
	public Mushroomcreeperwoods2BlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.MUSHROOMCREEPERWOODS_2.get(), position, state);
	}
}
