/*
 * Wooden slab: SlabBlock supplies the half and double states; wood sounds, hardness 1, resistance
 * 10, and ignitedByLava lets lava set it burning.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BridgeplanksBlock extends SlabBlock {
	public BridgeplanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).ignitedByLava().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
