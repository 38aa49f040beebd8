/*
 * Builds a wool-sounding block with break time 1 and explosion resistance 10 that nearby lava can
 * set on fire.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowergreenbannerBlock extends Block {
	public TowergreenbannerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}
