/*
 * A full block with the plant map colour, grass sounds, destroy time 1 and resistance 10; lava can
 * set it on fire, and pistons destroy it instead of moving it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CobwebbeddirtBlock extends Block {
	public CobwebbeddirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).ignitedByLava().sound(SoundType.GRASS).strength(1.0f, 10.0f).pushReaction(PushReaction.DESTROY));
	}
}
