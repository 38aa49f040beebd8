/*
 * Handles a block-broken event: it reads x, y, z and world from the dependency map, plays the
 * duneons:loot_sound sound, and drops five single-item stacks at those coordinates. The world's
 * field_72995_K flag chooses between the two sound calls. Each of the five drop blocks checks that
 * same flag again, so drops are only created when it is false.
 */
package net.rennonor.dungeons.procedures;

import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.ClaytotemItem;
import net.rennonor.dungeons.item.DiamondpickaxedungeonItem;
import net.rennonor.dungeons.item.FrostdaggerItem;
import net.rennonor.dungeons.item.RedgauntletItem;
import net.rennonor.dungeons.item.TTastyBoneItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class UrnLootBigRedBlockDestroyedByPlayerProcedure extends DuneonsModElements.ModElement {
	public UrnLootBigRedBlockDestroyedByPlayerProcedure(DuneonsModElements instance) {
		super(instance, 861);
	}

	/**
	 * A missing key prints a message naming it and returns before any sound or drop. Keys are
	 * checked in the order x, y, z, world, so only the first missing one is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UrnLootBigRedBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UrnLootBigRedBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UrnLootBigRedBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UrnLootBigRedBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened, and any other
		// non-null type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// When field_72995_K is false, the sound goes to func_184133_a at a BlockPos built
			// with int casts, which truncate toward zero, so x = -2.7 becomes -2; the other branch
			// passes the exact doubles.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:loot_sound")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:loot_sound")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Each drop is a new ItemEntity holding one item at the raw double coordinates, and
			// func_174867_a(10) is applied before func_217376_c. The next four blocks repeat this
			// with other items.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondpickaxedungeonItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TTastyBoneItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FrostdaggerItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedgauntletItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ClaytotemItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
