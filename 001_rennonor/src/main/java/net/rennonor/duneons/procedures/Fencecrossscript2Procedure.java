/*
 * Turns a plain-set fence piece into the cross piece when fence pieces sit on all four sides, and
 * leaves it unchanged in every other case. execute checks the block and its four horizontal
 * neighbours through isFence, picks a facing, and writes a new state only when a facing was found.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Fencecrossscript2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Non-fence blocks are never touched, so calling this on any position is harmless.
		if (!isFence(world, x, y, z))
			return;
		// North is one step toward negative z and south toward positive z; east is positive x and
		// west negative x.
		boolean north = isFence(world, x, y, z - 1);
		boolean east = isFence(world, x + 1, y, z);
		boolean south = isFence(world, x, y, z + 1);
		boolean west = isFence(world, x - 1, y, z);
		// A cross looks the same every way round, so it always faces north.
		Direction facing = null;
		// With three or fewer neighbours facing stays null, for example a T of north, east and
		// south.
		if (north && east && south && west)
			facing = Direction.NORTH;
		if (facing != null) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			BlockState _bs = DuneonsModBlocks.FENCEXCORNER.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing);
			// Only a changed state is set: each change runs the fence scripts here and next door again.
			if (world.getBlockState(BlockPos.containing(x, y, z)) != _bs)
				world.setBlock(BlockPos.containing(x, y, z), _bs, 3);
		}
	}

	/**
	 * Counts the five pieces of this set, the cross included, so a finished cross still counts as
	 * a neighbour.
	 */
	private static boolean isFence(LevelAccessor world, double x, double y, double z) {
		Block block = world.getBlockState(BlockPos.containing(x, y, z)).getBlock();
		return block == DuneonsModBlocks.FENCEEND.get() || block == DuneonsModBlocks.FENCESTRAIGHT.get() || block == DuneonsModBlocks.FENCECORNER.get()
				|| block == DuneonsModBlocks.FENCETCORNER.get() || block == DuneonsModBlocks.FENCEXCORNER.get();
	}
}
