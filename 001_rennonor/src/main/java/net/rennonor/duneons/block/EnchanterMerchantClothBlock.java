/*
 * Declares a full block with wool sounds, destroy time 1 and explosion resistance 10 that lava can
 * set on fire.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchanterMerchantClothBlock extends Block {
	public EnchanterMerchantClothBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}
