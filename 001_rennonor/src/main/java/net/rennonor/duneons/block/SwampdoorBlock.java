/*
 * Defines a door whose behaviour and sounds come from the stone block set, with destroy time 1 and
 * explosion resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwampdoorBlock extends DoorBlock {
	public SwampdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
