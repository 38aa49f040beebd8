/*
 * Plain block with stone sounds, destroy time 1 and resistance 10, holding no facing or other
 * state.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenedbookrightBlock extends Block {
	public OpenedbookrightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
