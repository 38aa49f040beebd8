/*
 * Defines a shopkeeper villager mob and wires it into the game's lifecycle: registration, natural
 * spawning, client rendering and its own behaviour. `initElements` builds the entity type and its
 * spawn egg, and stores the type in the static `entity` field. `init` later reads that field to
 * add spawn entries and a placement rule. `registerModels` pairs the type with the nested model
 * and a fixed texture. `CustomEntity` supplies the AI goals, sounds, attributes, starting
 * equipment and breeding rules. Every part depends on `initElements` having filled `entity` before
 * it runs.
 */
package net.rennonor.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.ShopKeeperMagnifyingGlassItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class VillagershopkeeperEntity extends DuneonsModElements.ModElement {
	/**
	 * Shared entity type, null until `initElements` runs; the spawn rules, the renderer and the
	 * packet constructor of `CustomEntity` all read it.
	 */
	public static EntityType entity = null;

	public VillagershopkeeperEntity(DuneonsModElements instance) {
		super(instance, 594);
		// Registers this instance on the mod event bus so that the `@SubscribeEvent` method
		// `registerModels` receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type sized 0.6 wide by 1.8 tall, tracked within 64 blocks and
		// updated every 3 ticks with velocity sync. The client factory lets spawn packets build
		// the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("villagershopkeeper").setRegistryName("villagershopkeeper"));
		// Registration is deferred through suppliers, so the lambdas read `entity` only when the
		// element lists are consumed, after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same type object, so it must be created after `entity` is
		// assigned; the two integers are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -16751104,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("villagershopkeeper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose key matches one
		// of the three listed names; all other biomes are skipped by the `continue`.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneons:orangebiome")))
				biomeCriteria = true;
			// A key with no namespace, such as "desert", resolves to the default minecraft
			// namespace, so this matches the vanilla biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the type to the biome's creature list with weight 20 and a group size of
			// exactly one.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement rule for natural spawns on the ground heightmap that ignores leaves; a spawn
		// is allowed only when both checks below pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Requires the block under the spawn position to be of the grass-type material
					// and the light level at the position to be above 8, so a light value of
					// exactly 8 rejects the spawn.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer using the model below with a 0.5 shadow radius; every instance
		// draws with the single texture returned here.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelvillager_shop_keeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/shop_keeper.png");
					}
				});
	}

	/**
	 * Box model on a 64 by 64 texture. The head, the two legs and the body are roots; the eyes,
	 * nose and helmet hang under the head, and the arms, with their item and glass children, hang
	 * under the body.
	 */
	public static class Modelvillager_shop_keeper  extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer nose;
		private final ModelRenderer eyes;
		private final ModelRenderer front_eyes;
		private final ModelRenderer eyes2;
		private final ModelRenderer front_eyes2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer held_item;
		private final ModelRenderer rightItem;
		private final ModelRenderer big_glass;

		public Modelvillager_shop_keeper() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head cube, 8 by 10 by 8, placed with its bottom at the pivot so that it extends
			// upward from the neck.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child added with this call is positioned relative to its parent and draws when
			// the parent draws, so it needs no render call of its own.
			head.func_78792_a(helmet);
			// Same size as the head but inflated by 0.5, so it wraps the head as a slightly larger
			// outer layer.
			helmet.func_78784_a(32, 0).func_228303_a_(-4.25F, -10.25F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes);
			// Zero-depth planes set just in front of the face; the smaller z values, -4.05 and
			// -4.1, keep the eye layers from z-fighting with the head surface and with each other.
			eyes.func_78784_a(2, 7).func_228303_a_(-3.0F, -4.0F, -4.05F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			front_eyes = new ModelRenderer(this);
			front_eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(front_eyes);
			front_eyes.func_78784_a(5, 6).func_228303_a_(-2.0F, -4.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			eyes2 = new ModelRenderer(this);
			eyes2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes2);
			// Mirrored copy of the first eye on the other side of the face, using the same texture
			// region flipped.
			eyes2.func_78784_a(2, 7).func_228303_a_(1.0F, -4.0F, -4.05F, 2.0F, 1.0F, 0.0F, 0.0F, true);

			front_eyes2 = new ModelRenderer(this);
			front_eyes2.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes2.func_78792_a(front_eyes2);
			front_eyes2.func_78784_a(5, 6).func_228303_a_(1.0F, -4.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// The legs pivot at y 12, their hip, so rotating them in the animation method swings
			// them around the top.
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.5F, 0.0F);
			// The body pivots at y 18.5 while its boxes start at -18.5, so in model space the
			// torso still begins at y 0. The second box is the same width but 18 tall and inflated
			// by 0.5, forming a longer outer coat.
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -18.5F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -18.5F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -16.5F, 0.0F);
			body.func_78792_a(arms);
			// The arm pivot sits at y 2 in model space (18.5 - 16.5), and the arms are tilted by
			// -0.6109 rad, about -35 degrees, into a fixed folded pose that the animation method
			// never changes.
			setRotationAngle(arms, -0.6109F, 0.0F, 0.0F);
			arms.func_78784_a(40, 38).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(44, 22).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			held_item = new ModelRenderer(this);
			held_item.func_78793_a(0.0F, 22.0F, 0.0F);
			arms.func_78792_a(held_item);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(1.0F, 3.0F, 0.0F);
			arms.func_78792_a(rightItem);

			big_glass = new ModelRenderer(this);
			// The magnifying glass is attached to the arms, so it tilts with them; its odd offset
			// places the 10 by 10 plate in front of the folded arms.
			big_glass.func_78793_a(0.0F, 6.2855F, -2.5088F);
			arms.func_78792_a(big_glass);
			big_glass.func_78784_a(28, 46).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Only the four root parts are drawn, and their children draw through them. The colour
			// and alpha arguments are not passed on, so every part uses the plain render overload.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a head yaw of 90
			// gives about 1.571 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs follow the cosine of the walk cycle scaled by the swing amount, with
			// opposite signs so they move in counter-phase. With limbSwing 0 and amount 0.5, leg0
			// gets -0.5 rad and leg1 gets 0.5 rad.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Passive, breedable mob that keeps the villager sounds, flees listed hostile mobs and starts
	 * with fixed equipment.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet, which relies on the static type
			// already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience on death, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new instance, whether spawned, bred or built from a packet, starts with one
			// emerald in the offhand and the magnifying-glass item in the head slot.
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151166_bC, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShopKeeperMagnifyingGlassItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority, so the melee goal and the avoidance goals outrank
			// panicking, wandering, opening doors, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ZombieEntity.class, 6.0F, 1.0D, 1.2D));// zombie
			// The ravager entry uses a far-speed of 2.0 instead of 1.0, so the shopkeeper runs
			// from ravagers faster than from the other listed mobs.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, RavagerEntity.class, 6.0F, 2.0D, 1.2D));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, VindicatorEntity.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, HuskEntity.class, 6.0F, 1.0D, 1.2D));// zombie
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ZombieVillagerEntity.class, 6.0F, 1.0D, 1.2D));// zombie
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2D));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The speed, health and armour base values are set only if the parent already
			// registered those attributes; otherwise the null check skips them.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the same type in the parent's world, initialised as
			// a breeding spawn using the difficulty at its position, so it gets the same starting
			// equipment from the constructor.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}


		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			boolean retval = false;
			// Compares items only, so any stack of the magnifying-glass item counts as breeding
			// food whatever its size or data, and a null stack returns false.
			if (new ItemStack(ShopKeeperMagnifyingGlassItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return retval;
		}
	}
}
