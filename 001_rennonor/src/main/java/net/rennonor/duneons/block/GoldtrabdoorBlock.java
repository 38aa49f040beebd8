/*
 * A vanilla two-block-tall door with metal sounds, break time 1 and blast resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldtrabdoorBlock extends DoorBlock {
	public GoldtrabdoorBlock() {
		// The IRON set type supplies the open and close sounds and decides whether a hand can open
		// it.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
