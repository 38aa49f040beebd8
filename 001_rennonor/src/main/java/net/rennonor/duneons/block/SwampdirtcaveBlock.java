/*
 * Defines a gravel-sounding block with destroy time 1 and explosion resistance 10, nothing else
 * overridden.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampdirtcaveBlock extends Block {
	public SwampdirtcaveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
