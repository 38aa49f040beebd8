/*
 * Creates the items creative tab during element initialisation and stores it in the static tab
 * field, which stays null until initElements runs. Its icon is one FeatherblueItem.block and it
 * has no search bar.
 */
package net.rennonor.dungeons.itemgroup;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.FeatherblueItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneonsModElements.ModElement.Tag
public class ItemsItemGroup extends DuneonsModElements.ModElement {
	public static ItemGroup tab;
	public ItemsItemGroup(DuneonsModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FeatherblueItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
