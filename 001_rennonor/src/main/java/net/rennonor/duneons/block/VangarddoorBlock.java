/*
 * A wooden door that uses the oak block set for its open and close sounds and hand-opening rule.
 * Lava can ignite it and pistons break it instead of pushing it.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VangarddoorBlock extends DoorBlock {
	public VangarddoorBlock() {
		// Pistons destroy the door, as the 1.15 DoorBlock did.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD).strength(1f, 10f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns true for both halves and for open and closed states, so skylight passes down through
	 * the door without being reduced, unlike a solid full block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
