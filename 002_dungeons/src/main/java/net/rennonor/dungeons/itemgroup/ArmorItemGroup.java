/*
 * Creates the armor creative tab when the element initialises and publishes it in the static tab
 * field, which the wolf armor items read to place themselves in this tab. The field stays null
 * until initElements runs. The icon is one wolf helmet, and the tab has no search bar.
 */
package net.rennonor.dungeons.itemgroup;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.WolfArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneonsModElements.ModElement.Tag
public class ArmorItemGroup extends DuneonsModElements.ModElement {
	public static ItemGroup tab;
	public ArmorItemGroup(DuneonsModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads WolfArmorItem.helmet at call time, so the icon uses whatever item has been
				// injected into that field by then.
				return new ItemStack(WolfArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
