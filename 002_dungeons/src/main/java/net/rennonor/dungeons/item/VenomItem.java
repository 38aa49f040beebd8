/*
 * Registers one sword item with an inline tier. Its hit hook runs the normal sword behaviour and
 * then passes the struck entity to VenomLivingEntityIsHitWithToolProcedure through a dependency
 * map.
 */
package net.rennonor.dungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.WeaponsItemGroup;
import net.rennonor.dungeons.procedures.VenomLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class VenomItem extends DuneonsModElements.ModElement {
	/**
	 * Forge injects the item registered as "duneons:venom" here, so this name must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("duneons:venom")
	public static final Item block = null;
	public VenomItem(DuneonsModElements instance) {
		super(instance, 372);


	}
	@Override
	public void initElements() {
		// The sword is wrapped in a supplier and is only built when that supplier is called.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						// The double literal is narrowed to the float nearest 3.1.
						return 3.1000000000000001f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					// The base result is computed first, so the procedure runs after the normal
					// hit handling.
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// The map carries only the hit entity, under the key "entity"; the
						// coordinates and world read above are not added to it.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						VenomLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}
						.setRegistryName("venom"));
	}

}
