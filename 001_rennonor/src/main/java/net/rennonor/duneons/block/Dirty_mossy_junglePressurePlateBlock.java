/*
 * Defines a pressure plate with grass sounds, hardness 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dirty_mossy_junglePressurePlateBlock extends PressurePlateBlock {
	public Dirty_mossy_junglePressurePlateBlock() {
		// BlockSetType.STONE supplies the click sounds and which entities can press the plate,
		// independent of the grass block sounds.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
