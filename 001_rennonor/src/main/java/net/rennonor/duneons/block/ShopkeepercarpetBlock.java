/*
 * A plain wool-sounding block with destroy time 1 and explosion resistance 10; the ignitedByLava
 * flag lets lava set it on fire.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShopkeepercarpetBlock extends Block {
	public ShopkeepercarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}
