/*
 * Creates the creative tab named tabforcreative during element initialisation and stores it in the
 * static tab field, which stays null until initElements runs. Its icon is one
 * ContentBlockBlock.block and it has no search bar.
 */
package net.rennonor.dungeons.itemgroup;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.block.ContentBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneonsModElements.ModElement.Tag
public class ForcreativeItemGroup extends DuneonsModElements.ModElement {
	public static ItemGroup tab;
	public ForcreativeItemGroup(DuneonsModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabforcreative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ContentBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
