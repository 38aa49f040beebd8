/*
 * Attaches a block entity with no fields or behaviour of its own; it only binds its type from
 * DuneonsModBlockEntities.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingmushroomsBlockEntity extends BlockEntity {
	public GlowingmushroomsBlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.GLOWINGMUSHROOMS.get(), position, state);
	}
}
