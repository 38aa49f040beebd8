/*
 * Declares a door with the stone block set type and custom iron-block sounds, hardness 1 and
 * resistance 10. Opening, closing and the two-half logic all come from DoorBlock.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DustyironBlock extends DoorBlock {
	public DustyironBlock() {
		// After volume and pitch 1, the suppliers give break, step, place, hit and fall sounds.
		// Only break uses ironblock_break and the other four use ironblock_place, each read from
		// the registry only when the sound is played.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.METAL)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:ironblock_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:ironblock_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:ironblock_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:ironblock_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:ironblock_place")))).strength(1f, 10f));
	}
}
