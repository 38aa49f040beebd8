/*
 * Defines a glass-sounding block that breaks quickly at hardness 0.3 and resists blasts at 10,
 * without hiding the faces of neighbouring blocks.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabglasswareBlock extends Block {
	public LabglasswareBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion());
	}
}
