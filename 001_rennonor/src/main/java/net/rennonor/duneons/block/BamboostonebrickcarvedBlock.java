/*
 * Carved stone brick variant with stone map colour and sounds, hardness 1 and explosion resistance
 * 10 that gives no drops unless broken with the correct tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BamboostonebrickcarvedBlock extends Block {
	public BamboostonebrickcarvedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
