/*
 * Defines a crossbow-style weapon and its projectile, and registers both through the element lists
 * in initElements. When the player releases the item on the server, it looks for a matching ammo
 * stack and fires one projectile through the player overload of shoot. Ammo is spent unless
 * field_75098_d is set, and then ImplodingcrossbowRangedItemUsedProcedure runs at the shooter's
 * position. The projectile runs ImplodingcrossbowBulletHitsBlockProcedure in two cases: when
 * func_184548_a handles a living target, and on each tick where field_70254_i is set, after which
 * it calls func_70106_y. The two-entity shoot overload aims one entity at another with fixed
 * damage and knockback.
 */
package net.rennonor.dungeons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.entity.renderer.ImplodingcrossbowRenderer;
import net.rennonor.dungeons.itemgroup.WeaponsItemGroup;
import net.rennonor.dungeons.procedures.ImplodingcrossbowBulletHitsBlockProcedure;
import net.rennonor.dungeons.procedures.ImplodingcrossbowRangedItemUsedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class ImplodingcrossbowItem extends DuneonsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered under this name, so the null
	 * initializer holds only until registry injection.
	 */
	@ObjectHolder("duneons:implodingcrossbow")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both shoot overloads and the packet constructor. The
	 * custom client factory lets the client rebuild the projectile from a spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ImplodingcrossbowItem.ArrowCustomEntity>func_220322_a(ImplodingcrossbowItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ImplodingcrossbowItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletimplodingcrossbow").setRegistryName("entitybulletimplodingcrossbow"));
	public ImplodingcrossbowItem(DuneonsModElements instance) {
		super(instance, 2224);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImplodingcrossbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(400));
			setRegistryName("implodingcrossbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only server side and only for a ServerPlayerEntity. The shooter position is read
		 * before firing.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
					return e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b();
				});
				// When the first lookup returns the shared empty constant, this scans the main
				// inventory list in order and takes the first stack whose item is
				// Items.field_151032_g.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set it fires even with no ammo. Otherwise a found stack is
				// required, and without one nothing runs, not even the procedure.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.2 becomes velocity 2.4 inside shoot, with damage 2.9 and knockback
					// 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 2.9, 1);
					itemstack.func_222118_a(1, entity, (e -> e.func_213334_d(entity.func_184600_cs())));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item reports func_77984_f, a unit is spent only when
						// func_96631_a returns true, and the stack's value is then reset to 0.
						// Otherwise one unit is always spent. An emptied stack is removed from the
						// inventory.
						if ((new ItemStack(Items.field_151032_g, (int) (1))).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ImplodingcrossbowRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the static arrow type is used, since the client factory
		 * supplies no type.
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
	
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
					// Forge builds a spawn packet that the client turns back into an entity
					// through the packet constructor.
					return NetworkHooks.getEntitySpawningPacket(this);
				}
				@OnlyIn(Dist.CLIENT)
				@Override
				public ItemStack func_184543_l() {
					{
							return null;
									}
				}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, this lowers the hit entity's func_85035_bI count by one. It
			// then runs the block-hit procedure at the projectile's own position, so hitting a
			// living target triggers it too.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				World world = this.field_70170_p;
				Entity imediatesourceentity = this;
				Entity sourceentity = this.func_234616_v_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ImplodingcrossbowBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}
				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					{
						double x = func_226277_ct_();
						double y = func_226278_cu_();
						double z = func_226281_cx_();
						World world = this.field_70170_p;
						Entity imediatesourceentity = this;
						Entity sourceentity = this.func_234616_v_();
						if (this.field_70254_i) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								ImplodingcrossbowBulletHitsBlockProcedure.executeProcedure($_dependencies);
							}
							this.func_70106_y();
						}
					}
				}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at velocity power * 2, spawns the projectile,
	 * and plays the sound at the shooter. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For
	 * power 1.2 and r = 0.5 that gives 0.8 + 0.6 = 1.4, and the full range is about (1.27, 1.6].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
				{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				world.func_184148_a((PlayerEntity)null, x, y, z, (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:exploding_crossbow_arrow")),
						SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
					}
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds a fifth of the horizontal distance: dx = 3 and dz = 4 give
		// distance 5, which adds 1.0. Velocity is fixed at 2.4, and the last argument is 12, where
		// the player overload passes 0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.4f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.9);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
				{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// This pitch has no power term, so it stays in (0.67, 1]. A new Random is created
				// for each shot.
				entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:exploding_crossbow_arrow")),
						SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
					}
		return entityarrow;
	}
}
