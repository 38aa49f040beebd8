/*
 * Defines a full block with the dirt map colour, gravel sounds, hardness 2 and blast resistance
 * 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DIRTGRAVELBlock extends Block {
	public DIRTGRAVELBlock() {
		// requiresCorrectToolForDrops means breaking it without the correct tool yields no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
