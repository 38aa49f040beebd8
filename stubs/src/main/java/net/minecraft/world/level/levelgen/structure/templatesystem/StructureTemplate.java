// Stand-in for Minecraft's StructureTemplate: not the real thing. The blocks of a saved structure, by
// position from its corner. Placing it sets each block, mirrored and turned as the settings say, at the
// position; an empty template places nothing and says so. Entities in templates are not modelled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Takes the blocks of the box at the corner into the template, all but air and the ignored block. */
	public void fillFromWorld(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.x(); x++)
			for (int y = 0; y < size.y(); y++)
				for (int z = 0; z < size.z(); z++) {
					BlockState state = level.getBlockState(new BlockPos(corner.getX() + x, corner.getY() + y, corner.getZ() + z));
					if (!state.isAir() && (toIgnore == null || !state.is(toIgnore)))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			int x = relative.getX(), z = relative.getZ();
			if (settings.getMirror() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.getMirror() == Mirror.FRONT_BACK)
				x = -x;
			int turnedX = switch (settings.getRotation()) {
				case NONE -> x;
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
			};
			int turnedZ = switch (settings.getRotation()) {
				case NONE -> z;
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
			};
			level.setBlock(new BlockPos(offset.getX() + turnedX, offset.getY() + relative.getY(), offset.getZ() + turnedZ), state.mirror(settings.getMirror()).rotate(settings.getRotation()), flags);
		});
		return true;
	}
}
