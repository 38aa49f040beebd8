package net.rennonor.duneons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressure plate with stone sounds, hardness 1 and blast resistance 10. BlockSetType.STONE sets
 * its click sounds and which entities can press it.
 */
public class Painted_greenPressurePlateBlock extends PressurePlateBlock {
	public Painted_greenPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
