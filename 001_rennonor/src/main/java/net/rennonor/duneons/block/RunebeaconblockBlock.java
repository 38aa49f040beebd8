/*
 * Defines a plain block with stone sounds, hardness 1 and blast resistance 10, and no beacon
 * behaviour.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunebeaconblockBlock extends Block {
	public RunebeaconblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
