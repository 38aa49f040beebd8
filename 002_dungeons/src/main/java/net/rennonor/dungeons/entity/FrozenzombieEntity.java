/*
 * Defines a zombie-type hostile mob with melee and ranged attacks, its projectile entity, a spawn
 * egg and client rendering, all wired through the mod's element system. initElements builds the
 * mob's EntityType into the static field entity and queues suppliers for that type, the egg and
 * the projectile type. init later reads entity to add spawn entries and placement rules, and
 * registerModels binds renderers on the client. The projectile type is looked up again by name
 * through the ObjectHolder field arrow, which the ranged attack and the client-side constructors
 * depend on.
 */
package net.rennonor.dungeons.entity;

import java.util.function.Supplier;

import net.rennonor.dungeons.DuneonsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this element with the mod-event bus so that registerModels receives the model registry
 * event on the client.
 */
@DuneonsModElements.ModElement.Tag
public class FrozenzombieEntity extends DuneonsModElements.ModElement {
	/**
	 * Written once by initElements; every supplier, spawn setup and constructor below reads it, so
	 * it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects the registered type here by name, which must match the registry name given in
	 * initElements; it is null until that registration completes.
	 */
	@ObjectHolder("duneons:entitybulletfrozenzombie")
	public static final EntityType arrow = null;

	public FrozenzombieEntity(DuneonsModElements instance) {
		super(instance, 439);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 0.6 wide by 1.8 tall; the custom client factory lets clients build the mob from
		// the spawn packet that func_213297_N sends.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("frozenzombie").setRegistryName("frozenzombie");
		// The lambda reads the static field when the registry calls it, not when it is queued, so
		// it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg reuses the mob's registry name, which is allowed because items and entity types
		// live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -6684673, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frozenzombie"));
		// The projectile type is built only inside the supplier, so the sole later handle to it is
		// the ObjectHolder field arrow.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletfrozenzombie").setRegistryName("entitybulletfrozenzombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only three vanilla biome keys qualify; a ResourceLocation without a namespace resolves
		// to the minecraft namespace.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 20 and group size from 3
			// to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// Needs entity already set by initElements, which runs before common setup.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Humanoid renderer with shadow radius 0.5 and a fixed texture, plus an armor layer using
		// inflations 0.5 and 1 so worn armor is drawn over the body.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/frozen_zombie.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender,
					new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		// Draws the projectile as a flat sprite of the item stack ArrowCustomEntity returns from
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		/**
		 * Client-side construction path from the spawn packet; the packet contents are ignored and
		 * the type is taken from the static field entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client uses the custom client factory instead of
			// the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged goals both sit at priority 1, so neither outranks the other in the
			// goal selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1.0D));
			// Retaliation goal on the target selector, also passing this class to func_220794_a.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0])
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.SwimGoal(this));
			// Ranged goal with speed 1.25, interval 20 and range 10; it fires through func_82196_d
			// below.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:icezombie_idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:icezombie_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:icezombie_death"));
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are applied first and then overridden: 0.2, 10 and 0 are set only
			// if those attributes already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent because the unconditional call after it
			// would otherwise throw on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Spawns one projectile from this mob aimed at the target and adds it to the world; the
		 * float argument is unused.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's y plus func_70047_e minus 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d2 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component is raised by 0.2 times the horizontal distance to arc the
			// shot: with d1 = 3 and d2 = 4 the distance is 5, adding 1.0; 1.6 and 12.0 are passed
			// unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1.6F,
					12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped, while the class itself
	 * remains for spawning.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn-packet path; the type comes from the arrow field, so it depends on the
		 * ObjectHolder injection having happened.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Used by func_82196_d to create a projectile owned by the shooting mob.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only stack shown by the sprite renderer; it matches the stack from
			// func_184550_j.
			return new ItemStack(Items.field_151126_ay, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151126_ay, (int) (1));
		}
	}

}
