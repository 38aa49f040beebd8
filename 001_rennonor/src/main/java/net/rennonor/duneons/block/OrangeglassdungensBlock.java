/*
 * Glass-sounding block that breaks faster, with destroy time 0.3. Its noOcclusion setting leaves
 * neighbouring faces drawn.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeglassdungensBlock extends Block {
	public OrangeglassdungensBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion());
	}
}
