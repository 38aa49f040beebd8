/*
 * Registers a plain full cube with stone sounds, hardness 1 and explosion resistance 10 set
 * through strength.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledbamboobricksBlock extends Block {
	public ChiseledbamboobricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
