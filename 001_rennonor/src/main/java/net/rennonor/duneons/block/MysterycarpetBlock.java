/*
 * Plain block with wool sounds, destroy time 1 and resistance 10; lava nearby can set it on fire.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysterycarpetBlock extends Block {
	public MysterycarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}
