/*
 * Registers a plain cube with stone sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleBlock extends Block {
	public AppleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
