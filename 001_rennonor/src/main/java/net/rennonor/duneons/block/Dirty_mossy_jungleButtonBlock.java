/*
 * Defines a stone-set button with grass sounds, hardness 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dirty_mossy_jungleButtonBlock extends ButtonBlock {
	public Dirty_mossy_jungleButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at the normal 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
