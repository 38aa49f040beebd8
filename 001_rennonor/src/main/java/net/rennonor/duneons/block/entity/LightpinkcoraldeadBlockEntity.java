/*
 * Block entity for LIGHTPINKCORALDEAD that holds nine item slots and keeps them in NBT. Saving
 * serialises the handler under "Inventory", and loading deserialises it from there. getItemHandler
 * hands out the live handler rather than a copy.
 */
package net.rennonor.duneons.block.entity;

import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LightpinkcoraldeadBlockEntity extends BlockEntity {
	/**
	 * Overriding onContentsChanged makes each slot edit mark the entity dirty, so changes made
	 * through getItemHandler are also saved.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public LightpinkcoraldeadBlockEntity(BlockPos position, BlockState state) {
		super(DuneonsModBlockEntities.LIGHTPINKCORALDEAD.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		handler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The super call runs first so the base block entity data is written before the inventory
		// tag is added.
		compound.put("Inventory", handler.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
