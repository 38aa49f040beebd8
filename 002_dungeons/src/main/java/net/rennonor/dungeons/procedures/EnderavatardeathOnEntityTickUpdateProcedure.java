/*
 * Runs a death countdown for an entity. Each call adds 0.05 to a timer kept in the entity's
 * persistent data, and once the timer reaches 5 the code plays a death sound, spawns a replacement
 * mob, emits particles, removes the entity and drops seven item stacks at the given position. All
 * inputs come from the dependencies map, which must hold entity, x, y, z and world. The timer
 * lives on the entity, so progress carries over from one call to the next.
 */
package net.rennonor.dungeons.procedures;

import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.block.ArchpaintingBlock;
import net.rennonor.dungeons.block.DarknesschestBlock;
import net.rennonor.dungeons.block.EndercubeBlock;
import net.rennonor.dungeons.block.PurplemushroomBlock;
import net.rennonor.dungeons.entity.ArchillagerFRIENDEntity;
import net.rennonor.dungeons.item.HeroarmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class EnderavatardeathOnEntityTickUpdateProcedure extends DuneonsModElements.ModElement {
	public EnderavatardeathOnEntityTickUpdateProcedure(DuneonsModElements instance) {
		super(instance, 901);
	}

	/**
	 * A missing key stops the call with a message on standard error and no other effect. The
	 * checks run in a fixed order, so only the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderavatardeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnderavatardeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderavatardeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderavatardeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnderavatardeathOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened, and anything else is
		// cast to double, so another numeric type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Adds 0.05 per call, so from 0 the timer reaches 5 after about 100 calls. Floating-point
		// rounding of the repeated sums can shift that by one call.
		entity.getPersistentData().func_74780_a("modEntityTimer", ((entity.getPersistentData().func_74769_h("modEntityTimer")) + 0.05));
		if ((entity.getPersistentData().func_74769_h("modEntityTimer")) >= 5) {
			// On the server side the sound is broadcast from the block position with no excluded
			// player; otherwise it plays only locally. The int casts truncate toward zero, so x =
			// -2.7 becomes -2.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("duneons:archvessel_death")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("duneons:archvessel_death")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The replacement mob gets a random yaw in [0, 360) and, if it is a MobEntity, is
				// initialised with SpawnReason.MOB_SUMMONED for its block position before it is
				// added to the world.
				Entity entityToSpawn = new ArchillagerFRIENDEntity.CustomEntity(ArchillagerFRIENDEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 6, 6, 6, 1);
			}
			// The timer is reset before removal, so on a side where the entity is not removed, the
			// countdown starts again from 0.
			entity.getPersistentData().func_74780_a("modEntityTimer", 0);
			// This check uses the entity's own world to pick the side, while every other check
			// uses the world dependency.
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
			if (!world.func_201672_e().field_72995_K) {
				// Each of the seven drops below is a single-item stack at the same point, with a
				// pickup delay of 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(HeroarmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(HeroarmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(PurplemushroomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ArchpaintingBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150484_ah, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(DarknesschestBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(EndercubeBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
