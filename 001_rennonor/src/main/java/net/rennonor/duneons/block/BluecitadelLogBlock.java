/*
 * Defines a wood-sounding log that lava can ignite, oriented along an axis by RotatedPillarBlock,
 * with destroy time 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecitadelLogBlock extends RotatedPillarBlock {
	public BluecitadelLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
