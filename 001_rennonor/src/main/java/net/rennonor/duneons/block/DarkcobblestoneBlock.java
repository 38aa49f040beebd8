/*
 * A plain full stone-sounding block with destroy time 1 and explosion resistance 10. It adds no
 * other behaviour.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkcobblestoneBlock extends Block {
	public DarkcobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
