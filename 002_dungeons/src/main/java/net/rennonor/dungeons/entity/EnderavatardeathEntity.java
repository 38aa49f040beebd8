/*
 * Registers a large monster entity type with the mod's element system and supplies its client
 * renderer and box model. initElements builds the type into the static entity field. Both the
 * spawn-packet constructor of CustomEntity and the client model registration read that field, so
 * it must be built before either runs. CustomEntity has zero movement speed and high health,
 * refuses several kinds of damage, never despawns, and hands its position and world to a tick
 * procedure on every update. ModelEnder_avatar_death builds a fixed pose once in its constructor:
 * a head, a body and six two-segment arms. It draws that pose without animation.
 */
package net.rennonor.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.procedures.EnderavatardeathOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class EnderavatardeathEntity extends DuneonsModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and both the renderer
	 * registration and the spawn-packet constructor read it.
	 */
	public static EntityType entity = null;

	public EnderavatardeathEntity(DuneonsModElements instance) {
		super(instance, 900);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent
		// on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type 1.8 blocks wide and 6 tall. Clients track it within 64
		// blocks and receive updates every 3 ticks. The custom client factory lets a client create
		// the entity from a spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.8f, 6f)
				.func_206830_a("enderavatardeath").setRegistryName("enderavatardeath");
		// The supplier reads the field when it is called, so it yields the type assigned on the
		// line above.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 0.5 is the shadow radius. Every instance of the type is drawn with the single texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelEnder_avatar_death(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/ender.png");
				}
			};
		});

	}

	/**
	 * Used for both server and client instances. The spawn-packet constructor delegates to the
	 * main constructor, passing the static type.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on entity already being built. The packet argument itself is not read here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience on death and keeps its AI switched on. It is also marked
			// persistent, so natural despawning does not remove it.
			field_70728_aV = 0;
			func_94061_f(false);

			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is sent because the type is modded. It pairs with the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority, so wandering is tried before looking around. The
			// walk goal's speed factor of 1 multiplies the movement attribute, which is set to 0
			// below.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports a fixed creature category. Vanilla damage enchantments check this category
			// when they apply bonus damage.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance keeps the entity from despawning, however far away
			// players are.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call. All three sounds use the
			// same mod namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:archvessel_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:archvessel_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:archvessel_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source, so an arrow is rejected even when a player shot it, and
			// a direct hit from a player is rejected too. Returning false cancels the damage. The
			// four identity checks below compare against fixed vanilla damage sources. Anything
			// else falls through to normal damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs the normal base tick first. It then passes the current position, the world and
			// this entity to the tick procedure under string keys. A new map is built on every
			// tick, and renaming a key changes what the procedure receives.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			EnderavatardeathOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists: max health 1024, speed 0, armor
			// 0. Attack damage is registered if it is absent and then set to 5. The unconditional
			// set depends on that registration, since it dereferences the attribute without a null
			// check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * A static box model built once. Each ANIM field is a child of the arm field declared just
	 * before it, and head owns bone and bone2, with bone3 nested under bone.
	 */
	public static class ModelEnder_avatar_death extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer arm1L;
		private final ModelRenderer ARM1_ANIM;
		private final ModelRenderer arm2L;
		private final ModelRenderer ARM1_ANIM2;
		private final ModelRenderer arm3L;
		private final ModelRenderer ARM1_ANIM3;
		private final ModelRenderer arm1R;
		private final ModelRenderer Arm1R_ANIM;
		private final ModelRenderer arm2R;
		private final ModelRenderer Arm1R_ANIM2;
		private final ModelRenderer arm3R;
		private final ModelRenderer Arm1R_ANIM3;

		public ModelEnder_avatar_death() {
			// The texture atlas is 200 by 64 pixels, and the offsets given to each box index into
			// it.
			field_78090_t = 200;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -42.0F, 1.0F);
			// Angles are in radians: 1.309 is 75 degrees of forward tilt, and -0.1309 is about 7.5
			// degrees of turn.
			setRotationAngle(head, 1.309F, -0.1309F, 0.0F);
			// A 36 by 0 by 36 plate inflated by 5 on every side, so it renders as a 46 by 10 by 46
			// slab.
			head.func_78784_a(23, 0).func_228303_a_(-19.0F, -14.0F, -14.0F, 36.0F, 0.0F, 36.0F, 5.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -18.0F, 27.0F);
			// A child part is positioned relative to its parent and rotates with it. It is drawn
			// whenever its parent is drawn.
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.5244F, 0.0189F, -0.0852F);
			bone.func_78784_a(0, 3).func_228303_a_(-11.0F, -25.0F, -35.0F, 24.0F, 13.0F, 24.0F, 11.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -5.0F, -43.0F);
			bone.func_78792_a(bone3);
			// -3.1416 radians turns this part half a turn about its z axis, flipping it upside
			// down.
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, 0.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-23.0F, -7.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -27.0F, -16.0F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, 0.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-23.0F, -7.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -34.0F, -4.0F);
			setRotationAngle(body, 0.0F, 0.0F, -0.0436F);
			body.func_78784_a(111, 0).func_228303_a_(-12.0F, -17.0F, -1.0F, 22.0F, 66.0F, 10.0F, 8.0F, false);

			arm1L = new ModelRenderer(this);
			// Left arms pivot at x -20 and extend 50 units toward negative x. The ANIM child
			// pivots at -50, at the far end of the arm, so it continues the limb.
			arm1L.func_78793_a(-20.0F, -49.0F, 0.0F);
			setRotationAngle(arm1L, 0.0F, -0.3054F, -0.5236F);
			arm1L.func_78784_a(0, 0).func_228303_a_(-50.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			ARM1_ANIM = new ModelRenderer(this);
			ARM1_ANIM.func_78793_a(-50.0F, -1.0F, -1.0F);
			arm1L.func_78792_a(ARM1_ANIM);
			// 1.0472 radians is 60 degrees, which bends the outer segment back around the y axis.
			setRotationAngle(ARM1_ANIM, 0.3927F, -1.0472F, 0.0F);
			ARM1_ANIM.func_78784_a(0, 0).func_228303_a_(-55.0F, -8.0F, -9.0F, 55.0F, 15.0F, 14.0F, 0.0F, false);

			arm2L = new ModelRenderer(this);
			arm2L.func_78793_a(-20.0F, -28.0F, 0.0F);
			setRotationAngle(arm2L, 0.0F, -0.3054F, -0.48F);
			arm2L.func_78784_a(0, 0).func_228303_a_(-50.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			ARM1_ANIM2 = new ModelRenderer(this);
			ARM1_ANIM2.func_78793_a(-50.0F, -1.0F, -1.0F);
			arm2L.func_78792_a(ARM1_ANIM2);
			setRotationAngle(ARM1_ANIM2, 0.0F, -1.0472F, 0.0F);
			ARM1_ANIM2.func_78784_a(0, 0).func_228303_a_(-55.0F, -8.0F, -9.0F, 55.0F, 15.0F, 14.0F, 0.0F, false);

			arm3L = new ModelRenderer(this);
			arm3L.func_78793_a(-20.0F, -4.0F, 0.0F);
			setRotationAngle(arm3L, -0.3149F, 1.2502F, -0.6828F);
			arm3L.func_78784_a(0, 0).func_228303_a_(-50.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			ARM1_ANIM3 = new ModelRenderer(this);
			ARM1_ANIM3.func_78793_a(-50.0F, -1.0F, -1.0F);
			arm3L.func_78792_a(ARM1_ANIM3);
			setRotationAngle(ARM1_ANIM3, 0.0F, -1.0472F, 0.0F);
			ARM1_ANIM3.func_78784_a(0, 0).func_228303_a_(-55.0F, -8.0F, -9.0F, 55.0F, 15.0F, 14.0F, 0.0F, false);

			arm1R = new ModelRenderer(this);
			arm1R.func_78793_a(18.0F, -50.0F, 3.0F);
			setRotationAngle(arm1R, -0.1724F, -0.2112F, 0.5184F);
			arm1R.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			Arm1R_ANIM = new ModelRenderer(this);
			// Right arms mirror the left ones. Each box starts at x -1 and runs 50 units, so the
			// child pivot at 49 sits at its far end.
			Arm1R_ANIM.func_78793_a(49.0F, 1.0F, -3.0F);
			arm1R.func_78792_a(Arm1R_ANIM);
			setRotationAngle(Arm1R_ANIM, -0.3054F, 1.0908F, 0.0F);
			Arm1R_ANIM.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			arm2R = new ModelRenderer(this);
			arm2R.func_78793_a(18.0F, -30.0F, 3.0F);
			setRotationAngle(arm2R, 0.0F, 0.2618F, 0.0F);
			arm2R.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			Arm1R_ANIM2 = new ModelRenderer(this);
			Arm1R_ANIM2.func_78793_a(49.0F, 1.0F, -3.0F);
			arm2R.func_78792_a(Arm1R_ANIM2);
			setRotationAngle(Arm1R_ANIM2, 0.2182F, 1.0908F, 0.0F);
			Arm1R_ANIM2.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			arm3R = new ModelRenderer(this);
			arm3R.func_78793_a(18.0F, -7.0F, 3.0F);
			// These angles, about 99, 57 and 98 degrees, twist the lowest right arm out of line
			// with the other right arms.
			setRotationAngle(arm3R, -1.7322F, -0.9976F, 1.7068F);
			arm3R.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

			Arm1R_ANIM3 = new ModelRenderer(this);
			Arm1R_ANIM3.func_78793_a(49.0F, 1.0F, -3.0F);
			arm3R.func_78792_a(Arm1R_ANIM3);
			setRotationAngle(Arm1R_ANIM3, 0.0F, 1.0908F, 0.0F);
			Arm1R_ANIM3.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);
		}

		/**
		 * The method is empty, so the pose never changes with movement or time. The ANIM parts
		 * stay at the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm3L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm3R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the rotation in radians about x, y and z directly. Here it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
