/*
 * Fence gate with the same settings as the matching fence: hardness 1, blast resistance 10, wood
 * sounds and lava can ignite it. WoodType.OAK supplies the sounds it plays when it opens and
 * closes.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OutpostblueplanksfencegateBlock extends FenceGateBlock {
	public OutpostblueplanksfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
