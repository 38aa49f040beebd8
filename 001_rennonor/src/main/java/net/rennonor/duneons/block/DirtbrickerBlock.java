/*
 * Defines a plain full block with stone sounds, hardness 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtbrickerBlock extends Block {
	public DirtbrickerBlock() {
		// MapColor.STONE sets the colour this block shows on maps.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f));
	}
}
