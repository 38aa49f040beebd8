/*
 * A wooden pressure plate that lava can ignite, with destroy time 1 and resistance 10. The oak
 * block set type decides its click sounds and which entities press it.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkoakstronholdpressureplateBlock extends PressurePlateBlock {
	public DarkoakstronholdpressureplateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
