/*
 * A plain full block that sounds like stone, with destroy time 1 and explosion resistance 10. It
 * has nothing beyond these properties.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkfortressblackstonetilesBlock extends Block {
	public DarkfortressblackstonetilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
