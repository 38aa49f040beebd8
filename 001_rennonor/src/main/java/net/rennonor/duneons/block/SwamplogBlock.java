/*
 * A solid wood-like block that lava can set on fire, plays the bass instrument in a note block and
 * shows the wood colour on maps.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SwamplogBlock extends Block {
	public SwamplogBlock() {
		// Hardness 1 and resistance 10. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
