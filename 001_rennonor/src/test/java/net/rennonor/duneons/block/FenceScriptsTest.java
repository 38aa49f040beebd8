/*
 * Places fence pieces in a fresh level and checks that each piece's block and horizontal facing
 * are worked out again from its same-set neighbours as pieces are added and removed. put and
 * assertPiece both work at y 0, so each grid cell is named by x and z alone. Placing with flag 3
 * sends neighbour updates, and those updates are what let pieces already placed change shape. An
 * end faces its one neighbour, and the plain and fancy sets are checked separately.
 */
package net.rennonor.duneons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModBlocks;
import org.junit.jupiter.api.Test;

class FenceScriptsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own level
	 * from the launcher.
	 */
	ServerLevel level = Launcher.launch().newLevel();

	void put(Block block, int x, int z) {
		level.setBlock(new BlockPos(x, 0, z), block.defaultBlockState(), 3);
	}

	void assertPiece(Block block, Direction facing, int x, int z) {
		BlockState state = level.getBlockState(new BlockPos(x, 0, z));
		assertSame(block, state.getBlock(), "block at " + x + ", " + z);
		// A null facing skips the property check; the free-standing fancy piece uses this.
		if (facing != null)
			assertEquals(facing, state.getValue(BlockStateProperties.HORIZONTAL_FACING), "facing at " + x + ", " + z);
	}

	@Test
	void piecesTakeTheShapeTheirNeighboursMake() {
		// Fancy fence, placed from its tab item (the corner): alone, in a line, in an L.
		put(DuneonsModBlocks.FANCYFENCE_CORNER.get(), 0, 0);
		assertPiece(DuneonsModBlocks.FANCYFENCE.get(), null, 0, 0);
		put(DuneonsModBlocks.FANCYFENCE_CORNER.get(), 1, 0);
		put(DuneonsModBlocks.FANCYFENCE.get(), 2, 0);
		// With its only neighbour to the east, the piece at 0 becomes an end facing east, and the
		// far piece at 2 faces west, back toward the line.
		assertPiece(DuneonsModBlocks.FANCYFENCE_END.get(), Direction.EAST, 0, 0);
		assertPiece(DuneonsModBlocks.FANCYFENCE_STRAIGHT.get(), Direction.EAST, 1, 0);
		assertPiece(DuneonsModBlocks.FANCYFENCE_END.get(), Direction.WEST, 2, 0);
		put(DuneonsModBlocks.FANCYFENCE_CORNER.get(), 2, 1);
		// Adding 2,1 south of 2,0 turns 2,0 into a corner facing south, and the new piece is an
		// end facing north toward it.
		assertPiece(DuneonsModBlocks.FANCYFENCE_CORNER.get(), Direction.SOUTH, 2, 0);
		assertPiece(DuneonsModBlocks.FANCYFENCE_END.get(), Direction.NORTH, 2, 1);
		level.removeBlock(new BlockPos(2, 0, 1), false);
		level.removeBlock(new BlockPos(2, 0, 0), false);
		// Once both are removed, 1,0 has only its west neighbour left and becomes an end facing
		// west.
		assertPiece(DuneonsModBlocks.FANCYFENCE_END.get(), Direction.WEST, 1, 0);

		// A plus makes a cross; taking one arm away leaves a junction facing the opposite arm.
		put(DuneonsModBlocks.FANCYFENCE_CORNER.get(), 10, 10);
		// NORTH has a z step of -1, so the north arm sits at 10,9.
		for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			put(DuneonsModBlocks.FANCYFENCE_CORNER.get(), 10 + side.getStepX(), 10 + side.getStepZ());
		assertPiece(DuneonsModBlocks.FANCYFENCE_X_CORNER.get(), Direction.NORTH, 10, 10);
		assertPiece(DuneonsModBlocks.FANCYFENCE_END.get(), Direction.SOUTH, 10, 9);
		level.removeBlock(new BlockPos(10, 0, 9), false);
		// After the north arm goes, the centre becomes a junction facing south, toward the arm
		// opposite the gap.
		assertPiece(DuneonsModBlocks.FANCYFENCE_T_CORNER.get(), Direction.SOUTH, 10, 10);

		// The plain fence set has no free-standing piece: a lone piece is an end facing north.
		put(DuneonsModBlocks.FENCECORNER.get(), 20, 0);
		assertPiece(DuneonsModBlocks.FENCEEND.get(), Direction.NORTH, 20, 0);
		put(DuneonsModBlocks.FENCECORNER.get(), 20, 1);
		put(DuneonsModBlocks.FENCECORNER.get(), 21, 1);
		assertPiece(DuneonsModBlocks.FENCECORNER.get(), Direction.NORTH, 20, 1);
		assertPiece(DuneonsModBlocks.FENCEEND.get(), Direction.SOUTH, 20, 0);
		assertPiece(DuneonsModBlocks.FENCEEND.get(), Direction.WEST, 21, 1);
		// The two sets do not join, and other blocks are no neighbours.
		put(DuneonsModBlocks.FANCYFENCE.get(), 22, 1);
		put(Blocks.STONE, 20, 2);
		// 21,1 still faces west even though a fancy piece now lies east of it.
		assertPiece(DuneonsModBlocks.FENCEEND.get(), Direction.WEST, 21, 1);
		assertPiece(DuneonsModBlocks.FANCYFENCE.get(), null, 22, 1);
	}
}
