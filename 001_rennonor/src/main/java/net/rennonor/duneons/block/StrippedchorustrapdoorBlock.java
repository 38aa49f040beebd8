/*
 * Defines a trapdoor whose open and close behaviour and sounds come from the stone block set. It
 * breaks in 1 and resists explosions at 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedchorustrapdoorBlock extends TrapDoorBlock {
	public StrippedchorustrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
