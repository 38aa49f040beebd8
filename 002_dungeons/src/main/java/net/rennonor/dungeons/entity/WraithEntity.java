/*
 * Registers a hostile flying mob with the mod's element system. initElements builds the entity
 * type and a spawn egg and queues both for registration; init adds spawn entries to five named
 * biomes and sets a ground placement rule; the client model event attaches a renderer built on the
 * nested model. The static entity field is shared by all of these, including the spawn-packet
 * constructor, and stays null until initElements runs, so that call must come first. CustomEntity
 * holds movement, goals, sounds and attributes, and ModelT_Wraith holds the four-part geometry and
 * its per-frame angles.
 */
package net.rennonor.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class WraithEntity extends DuneonsModElements.ModElement {
	/**
	 * Written once by initElements and read by every later step. It is left as a raw type so it
	 * can be passed wherever a typed EntityType is expected.
	 */
	public static EntityType entity = null;
	public WraithEntity(DuneonsModElements instance) {
		super(instance, 446);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory. The client
		// one resolves to the packet constructor, which reads the static field. The chain passes a
		// tracking range of 64, an update interval of 3 and the sizes 0.6 and 1.7.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)
				.func_206830_a("wraith")
				.setRegistryName("wraith");
		// The supplier reads entity when it is invoked, not when it is added, so it yields the
		// type built just above.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "wraith" with the entity type, and its lambda reads the
		// static field when it runs, so it gets the built type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421569, -16737844, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wraith"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. A biome whose key matches any of the five names gets
		// exactly one spawn entry, even though each key is compared separately.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneons:spidersforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of 3 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// This runs once after the loop, not per biome, and uses the MonsterEntity predicate with
		// the motion-blocking-no-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument gives a shadow size of 0.
			return new MobRenderer(renderManager, new ModelT_Wraith(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/t_wraith.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet is ignored and the static type is used, so this throws or misbehaves if
		 * initElements has not run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying movement controller and the flying path navigator are swapped in
			// together, so path following and movement both use flight.
			field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added before these, and lower numbers take priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Flies straight at the current target and attacks on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag stops this goal from running at the same time as
					// other goals that also claim MOVE.
					func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {

					// Starts only when a target exists and func_75640_a on the movement controller
					// is false. The continue check needs that same call to be true, so the two
					// states alternate.
					if ((CustomEntity.this.func_70638_az() != null) && (!CustomEntity.this.func_70605_aq().func_75640_a()))
						return true;
					else
						return false;

				}

				@Override
				public boolean func_75253_b() {

					// Unlike the start check, this also requires the target to pass func_70089_S,
					// so the goal ends once that fails.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {

					// The target is non-null here because the start check required it. Its
					// position from func_174824_e(1) becomes the controller's move point at speed
					// 1.0.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

				}

				@Override
				public void func_75246_d() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On box overlap the tick attacks instead of steering. Otherwise the move
					// point is refreshed only while func_70068_e is below 50.0; beyond that the
					// tick does nothing and the last point set stays.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 50.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

						}
					}
				}
			});
			// ServerPlayerEntity extends PlayerEntity, so the priority-4 goal matches a subset of
			// what priority 3 already matches.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// Wanders to a random point within 16 blocks on every axis
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so each offset lies in [-16,16). For example, 0.75
					// gives 0.5 times 16, which is +8. The vertical axis is included, so the point
					// can be above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The class passed to func_220794_a is this mob's own runtime class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Returns the parent's value shifted down by 0.2.
			return super.func_70042_X() + -0.2D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound in the Forge registry by name, so a missing
			// registration yields whatever that lookup returns.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:wraith_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the parent's step sound with "duneons:fly1" at 0.15 and 1.
			this.func_184185_a((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:fly1"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:wraith_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:wraith_death"));
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Never takes fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		// Gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if the attribute already exists. The last two
			// are registered first when missing, so their lookups below are never null. The values
			// are 0.2, 30, 0, 5.0 and 0.2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the parent's tick so that anything the parent changes during the
			// tick is overridden every tick.
			this.func_189654_d(true);
		}

	}

	public static class ModelT_Wraith extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelT_Wraith() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotation fields hold radians, as the conversion in func_225597_a_ shows, so -0.0873
			// is about -5 degrees and 0.1745 below is about 10 degrees.
			setRotationAngle(head, 0.0F, -0.0873F, 0.0F);
			// Each box takes its texture offset first, then its origin and size in model units,
			// with mirroring turned on.
			head.func_78784_a(3, 2).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
			head.func_78784_a(12, 40).func_228303_a_(-4.0F, -8.1F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(20, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 19.0F, 4.0F, 0.0F, true);
			body.func_78784_a(42, 3).func_228303_a_(-3.0F, 1.0F, -2.5F, 6.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(42, 3).func_228303_a_(-3.0F, 4.0F, -2.5F, 6.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(44, 32).func_228303_a_(-0.8F, -0.8F, 0.9F, 1.0F, 12.0F, 1.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(44, 32).func_228303_a_(-1.9F, -2.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, true);
			left_arm.func_78784_a(44, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.0F, 0.0F);
			right_arm.func_78784_a(44, 32).func_228303_a_(0.9F, -1.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, true);
			right_arm.func_78784_a(4, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four parts are drawn with the given light and overlay. The colour and alpha
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π phase makes the right arm swing opposite the left, since cos(x+π) = -cos(x).
			// With limbSwing 0 and amount 1, the right arm gets -1 and the left gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
