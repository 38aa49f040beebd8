/*
 * Defines a plain block drawn in the stone map colour, with stone sounds, destroy time 1.1 and
 * resistance 10, that drops anything only when mined with the correct tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SnowcobblestoneBlock extends Block {
	public SnowcobblestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
