/*
 * Defines a grass-sounding block with destroy time 1 and explosion resistance 10, other properties
 * left default.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongholdmossydirtBlock extends Block {
	public StrongholdmossydirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
