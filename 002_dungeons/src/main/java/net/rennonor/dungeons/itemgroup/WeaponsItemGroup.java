/*
 * Creates the weapons creative tab during element initialisation and stores it in the static tab
 * field, which stays null until initElements runs. Its icon is one DiamondsworddungeonItem.block
 * and it has no search bar.
 */
package net.rennonor.dungeons.itemgroup;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.DiamondsworddungeonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneonsModElements.ModElement.Tag
public class WeaponsItemGroup extends DuneonsModElements.ModElement {
	public static ItemGroup tab;
	public WeaponsItemGroup(DuneonsModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondsworddungeonItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
