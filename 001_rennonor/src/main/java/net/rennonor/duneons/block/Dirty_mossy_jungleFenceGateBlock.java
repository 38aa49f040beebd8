/*
 * Defines a fence gate with grass block sounds, hardness 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dirty_mossy_jungleFenceGateBlock extends FenceGateBlock {
	public Dirty_mossy_jungleFenceGateBlock() {
		// WoodType.OAK supplies only the open and close sounds; breaking and stepping sounds come
		// from SoundType.GRASS.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
