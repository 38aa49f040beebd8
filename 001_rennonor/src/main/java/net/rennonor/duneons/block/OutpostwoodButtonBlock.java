/*
 * Wooden button that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 * BlockSetType.OAK supplies its sounds, and it has hardness 1 and blast resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OutpostwoodButtonBlock extends ButtonBlock {
	public OutpostwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
