package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StairstroomBlock extends StairBlock {
	public StairstroomBlock() {
		// The air state serves only as the first argument. The Properties chain is the one for
		// this stairs block itself.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Stairs take their explosion resistance from the base block, here air, so the 10 given
		// in the properties is returned directly.
		return 10f;
	}
}
