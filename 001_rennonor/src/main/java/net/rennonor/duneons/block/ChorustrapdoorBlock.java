/*
 * A trapdoor built on the stone block set type, with stone sounds, a destroy time of 1 and an
 * explosion resistance of 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorustrapdoorBlock extends TrapDoorBlock {
	public ChorustrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
