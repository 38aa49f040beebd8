/*
 * Defines a gravel-sounding block with destroy time 1 and explosion resistance 10, other
 * properties left default.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampcobblestonedirtBlock extends Block {
	public SwampcobblestonedirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
