/*
 * Stone-sounding slab with hardness 0.85 and blast resistance 10, dropping only with the correct
 * tool; halves and waterlogging come from SlabBlock.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedandesitedustslabBlock extends SlabBlock {
	public PolishedandesitedustslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.85f, 10).requiresCorrectToolForDrops());
	}
}
