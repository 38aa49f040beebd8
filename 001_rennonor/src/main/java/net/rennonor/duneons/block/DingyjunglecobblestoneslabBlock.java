/*
 * Defines a stone-sounding slab with hardness 1 and resistance 10; SlabBlock supplies its half,
 * double and waterlogged states.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DingyjunglecobblestoneslabBlock extends SlabBlock {
	public DingyjunglecobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
