package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs matching the gold block, dropping only when mined with the correct tool.
 */
public class TroomgoldblockstairsBlock extends StairBlock {
	public TroomgoldblockstairsBlock() {
		// The first argument only supplies the base state the stairs take from another block; air
		// is used, so they take no behaviour from a full block. The stairs' own map colour, sound
		// and strength come from the properties (hardness 1.15).
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
				.sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report the base block's explosion resistance, so the 10 given in the
		// properties is returned here.
		return 10f;
	}
}
