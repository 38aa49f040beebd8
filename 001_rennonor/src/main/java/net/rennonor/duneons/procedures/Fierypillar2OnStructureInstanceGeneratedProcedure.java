/*
 * Places the "duneons:fiery_pillar" structure template at the given position only where the nearby
 * column is clear of certain stone. Placement is skipped if deepslate is found 1 or 2 blocks
 * below, or stone is found 2 or 3 blocks below or 1 or 2 blocks above. When none of these checks
 * match, the template is loaded on the server and placed there.
 */
package net.rennonor.duneons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Fierypillar2OnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All the checks are joined with "&&", so a single match cancels placement. For example,
		// stone at y+1 blocks the pillar even if everything below is clear.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.DEEPSLATE && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.DEEPSLATE && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != Blocks.STONE && world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.STONE && world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != Blocks.STONE) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("duneons", "fiery_pillar"));
				// The template is placed only if getOrCreate returns one; with no template,
				// nothing is placed.
				if (template != null) {
					// The template is placed with no rotation or mirroring and keeps its entities.
					// Flag 3 combines a neighbour update (1) with sending the change to clients
					// (2).
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		}
	}
}
