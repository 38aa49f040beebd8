package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FlowerpurplecoralBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public FlowerpurplecoralBlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.FLOWERPURPLECORAL.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
