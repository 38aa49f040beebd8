/*
 * Declares a pressure plate whose stone block set type drives its sounds and activation, with
 * grass sounds, destroy time 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MosscloudyPressurePlateBlock extends PressurePlateBlock {
	public MosscloudyPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
