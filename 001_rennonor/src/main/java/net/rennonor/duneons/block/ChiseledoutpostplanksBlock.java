/*
 * Registers a wood-sounding cube with hardness 1 and resistance 10; ignitedByLava lets nearby lava
 * set it alight.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledoutpostplanksBlock extends Block {
	public ChiseledoutpostplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
