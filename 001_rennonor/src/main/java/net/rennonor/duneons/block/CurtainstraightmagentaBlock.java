/*
 * Defines a plain full block with wool sounds, hardness 1 and blast resistance 10, which nearby
 * lava can set alight.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurtainstraightmagentaBlock extends Block {
	public CurtainstraightmagentaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}
