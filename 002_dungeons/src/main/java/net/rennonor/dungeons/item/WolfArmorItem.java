/*
 * Defines one armor material and registers three armor items built on it (HEAD, CHEST and FEET),
 * plus a custom head model that is used only when the helmet is rendered. initElements builds the
 * material once and hands each item to elements.items as a supplier, so the items are constructed
 * when those suppliers are invoked, not during initElements itself. Each supplier reads
 * ArmorItemGroup.tab at that moment, so that tab must already exist. The four static fields are
 * filled by ObjectHolder injection by name, and other classes, such as the armor tab, read helmet
 * from here.
 */
package net.rennonor.dungeons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.ArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class WolfArmorItem extends DuneonsModElements.ModElement {
	@ObjectHolder("duneons:wolfarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duneons:wolfarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("duneons:wolfarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("duneons:wolfarmor_boots")
	public static final Item boots = null;
	public WolfArmorItem(DuneonsModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value from a four-entry table indexed by the slot's index and scaled by
				// 25; for index 2 that gives 16 × 25 = 400, and for index 3 it gives 11 × 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, used unscaled; index 2 gives 10 and index 1 gives 0.
				return new int[]{4, 0, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by registry name on every call rather than cached, so the
				// result is whatever the sound registry holds for that name at that time.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wolfarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet overrides both the model and the texture, while the chest and feet items
		// below override only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh model on each call and replaces its head part with the custom
				// wolf head. It then copies posture flags from the wearer and from the default
				// model, so the helmet follows the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelwolf_helmet().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet texture sits at a different path from the layered textures used by
				// the other two items.
				return "duneons:textures/wolf_armor.png";
			}
		}.setRegistryName("wolfarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot is LEGS and layer_1 otherwise, so a CHEST slot
				// argument yields wolfs___layer_1.png.
				return "duneons:textures/models/armor/wolfs___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolfarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneons:textures/models/armor/wolfs___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolfarmor_boots"));
	}

	/**
	 * Wolf-head geometry laid out in a 64 by 64 texture space; only its head part is used, as the
	 * helmet model's head.
	 */
	public static class Modelwolf_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelwolf_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot sits half a unit forward on z, and every box below is placed relative to
			// it.
			head.func_78793_a(0.0F, 0.0F, 0.5F);


			// Main box of 10 by 10 by 9 starting at (-5, -10, -5), so it spans x from -5 to 5, y
			// from -10 to 0 and z from -5 to 4.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, true);
			head.func_78784_a(48, 57).func_228303_a_(-2.0F, -8.0F, -9.05F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			// Zero-depth boxes at z = 0 form flat panels above the main box, one pair on each side
			// (x from -5 to -2 and from 2 to 5), reaching up to y = -13.
			head.func_78784_a(0, 2).func_228303_a_(-5.0F, -13.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 2).func_228303_a_(2.0F, -13.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the head part and ignores the color and alpha arguments.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

	}
}
