/*
 * Defines a plain full block that plays stone sounds, takes 1 to break and resists explosions at
 * 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedsanctumbricksBlock extends Block {
	public GildedsanctumbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
