package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The plain "stonebrickmossy" block.
 */
public class StonebrickmossyBlock extends Block {
	public StonebrickmossyBlock() {
		// Stone, hardness 1.0 and resistance 10. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE)
				.sound(SoundType.STONE).strength(1.0F, 10F).requiresCorrectToolForDrops());
	}
}
