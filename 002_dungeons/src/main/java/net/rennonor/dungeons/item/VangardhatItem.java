/*
 * Defines one armor material shared by three armor pieces (head, chest and legs) and two
 * hand-built models for the head and chest pieces. initElements adds each piece to elements.items
 * as a supplier. When a worn head or chest piece is asked for its model, it builds a fresh
 * BipedModel and swaps in parts taken from a new helmet or jacket model. The legs piece only
 * supplies a texture path. The static fields are filled by Forge from the registry names set here,
 * so the @ObjectHolder names and setRegistryName calls must stay in step.
 */
package net.rennonor.dungeons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class VangardhatItem extends DuneonsModElements.ModElement {
	@ObjectHolder("duneons:vangardhat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duneons:vangardhat_chestplate")
	public static final Item body = null;
	@ObjectHolder("duneons:vangardhat_leggings")
	public static final Item legs = null;
	@ObjectHolder("duneons:vangardhat_boots")
	public static final Item boots = null;
	public VangardhatItem(DuneonsModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// All three pieces share this one anonymous material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so slot.func_188454_b() must return 0 to 3 or the
				// array access throws; for example, an index of 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same 0 to 3 index as the table above, but with no multiplier, so
				// index 2 gives 16 directly.
				return new int[]{10, 13, 16, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:plate_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vangardhat";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only constructed when the
		// consumer of elements.items calls it.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new helmet model are built on every call, so no
						// model state is shared between wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						// Reading the private Vanguard_helmet field is allowed because
						// Modelvanguard_helmet_FIX is nested in this class.
						armorModel.field_78116_c = new Modelvanguard_helmet_FIX().Vanguard_helmet;
						// These three fields are copied per call from the wearer and the default
						// model, so the returned model reflects the entity passed in.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneons:textures/vanguard_helmet.png";
					}
				}
						.setRegistryName("vangardhat_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these lines constructs its own jacket model, so the body and the
						// two arm slots each get separate renderers rather than one shared
						// instance.
						armorModel.field_78115_e = new Modelvanguard_jacket_fix().body;
						armorModel.field_178724_i = new Modelvanguard_jacket_fix().bone;
						armorModel.field_178723_h = new Modelvanguard_jacket_fix().bone;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneons:textures/vanguard_jacket.png";
					}
				}
						.setRegistryName("vangardhat_chestplate"));
		// This piece has no getArmorModel override, so it keeps the inherited model and only
		// changes the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneons:textures/skeleton_vanguard_armor.png";
			}
		}.setRegistryName("vangardhat_leggings"));
	}

	/**
	 * The whole helmet hangs off Vanguard_helmet, which is the only part the head piece takes from
	 * this model.
	 */
	public static class Modelvanguard_helmet_FIX extends EntityModel<Entity> {
		private final ModelRenderer Vanguard_helmet;
		private final ModelRenderer helmet;
		public Modelvanguard_helmet_FIX() {
			// Both values are set to 128; the texture offsets used below, such as 88, fit inside
			// that range.
			field_78090_t = 128;
			field_78089_u = 128;

			Vanguard_helmet = new ModelRenderer(this);
			Vanguard_helmet.func_78793_a(0.0F, 1.0F, 0.0F);


			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching helmet under Vanguard_helmet means rendering the parent also draws both
			// boxes added to helmet.
			Vanguard_helmet.func_78792_a(helmet);
			helmet.func_78784_a(0, 36).func_228303_a_(-1.0F, -12.001F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F, true);
			helmet.func_78784_a(88, 0).func_228303_a_(-5.0F, -9.05F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is rendered, and the colour and alpha arguments are not passed
			// on.
			Vanguard_helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's fields with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age and head angles do not change this model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * body supplies the chest part, and bone, a single 1×1×1 box, is used for both arm slots.
	 */
	public static class Modelvanguard_jacket_fix extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;

		public Modelvanguard_jacket_fix() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(88, 18).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, true);
			body.func_78784_a(50, 43).func_228303_a_(-5.0F, 0.0F, 3.0F, 10.0F, 6.0F, 1.0F, 0.0F, true);
			body.func_78784_a(93, 23).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 7.0F, 1.0F, 0.0F, true);
			body.func_78784_a(62, 24).func_228303_a_(-5.0F, 6.0F, -3.0F, 10.0F, 0.0F, 6.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 4.0F, 0.0F);
			// Unlike the other boxes in these models, this one passes false as the final argument.
			bone.func_78784_a(11, 119).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts are drawn with the same matrix, light and overlay; the colour arguments
			// are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
