/*
 * Places the "duneons:highland_home" template at a point when the blocks in that column pass a
 * terrain test, and provides columnClear, the extra block test that this procedure and the
 * highland loot procedure both call last. All reads happen before placement, so the template's own
 * blocks never affect the test.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HiglandhouseNaPrimierieStrukturySghienierirovanoProcedure {
	/**
	 * The world changes only when every test passes: non-air at y-1 and y-2, no oak leaves at y-2,
	 * y-3, y+1 or y+2, then columnClear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.OAK_LEAVES && world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != Blocks.OAK_LEAVES
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.OAK_LEAVES && world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != Blocks.OAK_LEAVES
				&& columnClear(world, x, y, z)) {
			// Template lookup and placement need a ServerLevel, so on other accessors the call
			// does nothing even when the test passes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("duneons", "highland_home"));
				// The template is placed with its origin at x, y, z, no rotation or mirror,
				// entities kept, and flag 3 so neighbours update and clients see the blocks.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}

	// Windswept leaves, oak log and outpost block tests on the original terrain, before anything is placed.
	static boolean columnClear(LevelAccessor world, double x, double y, double z) {
		// Returns false as soon as any listed block is at its offset: windswept leaves or outpost
		// stairs at y-1 or y-2, oak log or outpost bricks at y-2, y-3, y+1 or y+2. For example, an
		// oak log one block above the point makes it false. It is package-private, so only classes
		// in this package can call it.
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != DuneonsModBlocks.LEAVESWINDSWEPT.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != DuneonsModBlocks.LEAVESWINDSWEPT.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.OAK_LOG
				&& world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != Blocks.OAK_LOG
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.OAK_LOG
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != Blocks.OAK_LOG
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != DuneonsModBlocks.OUTPOST_STAIRS.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != DuneonsModBlocks.OUTPOST_STAIRS.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != DuneonsModBlocks.OUTPOSTBRICKS.get()
				&& world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != DuneonsModBlocks.OUTPOSTBRICKS.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != DuneonsModBlocks.OUTPOSTBRICKS.get()
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != DuneonsModBlocks.OUTPOSTBRICKS.get();
	}
}
