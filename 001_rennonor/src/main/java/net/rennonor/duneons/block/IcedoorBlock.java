/*
 * A door built on the stone block set type, which sets its door sounds and opening rules, with
 * hardness 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IcedoorBlock extends DoorBlock {
	public IcedoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
