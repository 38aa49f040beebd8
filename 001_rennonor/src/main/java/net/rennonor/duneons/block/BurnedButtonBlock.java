package net.rennonor.duneons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Makes a stone-sounding button with hardness 1 and blast resistance 10.
 */
public class BurnedButtonBlock extends ButtonBlock {
	public BurnedButtonBlock() {
		// The stone set type supplies the click sounds, and 20 is the number of ticks the button
		// stays pressed, which is one second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
