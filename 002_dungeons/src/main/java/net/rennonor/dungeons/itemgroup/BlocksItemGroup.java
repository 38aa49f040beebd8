/*
 * Creates the blocks creative tab during element initialisation and stores it in the static tab
 * field for other code to read, leaving the field null until initElements runs. Its icon is one
 * KeypaintingBlock.block and it has no search bar.
 */
package net.rennonor.dungeons.itemgroup;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.block.KeypaintingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneonsModElements.ModElement.Tag
public class BlocksItemGroup extends DuneonsModElements.ModElement {
	public static ItemGroup tab;
	public BlocksItemGroup(DuneonsModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KeypaintingBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
