/*
 * Defines a wood-sounding pillar whose axis is set at placement. Lava can ignite it, and it has
 * destroy time 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedwinteroaklogBlock extends RotatedPillarBlock {
	public StrippedwinteroaklogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
