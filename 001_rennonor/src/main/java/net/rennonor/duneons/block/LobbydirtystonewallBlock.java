/*
 * A gravel-sounding wall; WallBlock works out posts and side links from neighbours, with destroy
 * time 1 and blast resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LobbydirtystonewallBlock extends WallBlock {
	public LobbydirtystonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
