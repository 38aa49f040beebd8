/*
 * Runs when a beacon-style item is right-clicked. It spends item durability and plays beam effects
 * in up to five stacked passes, each gated by the world-wide SoulBar value. It also seeds the
 * stack's custom data with a kill counter, a radius, the user's facing angles and the use
 * position. The five `if` blocks are independent rather than chained with else, so a SoulBar of 35
 * runs the 10, 20 and 30 passes: three durability points, three swings, three particle bursts and
 * three sounds in one call. Seeding only happens while "kill" reads 0 or less, so only the first
 * pass of a call writes the tags.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CorruptedbeaconaRightclickedProcedure {
	/**
	 * x, y and z are used as the effect and stored position, not the entity's own coordinates. The
	 * stack is mutated in place, both for durability and custom data. A null entity exits before
	 * any state is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yrot = 0;
		double xrot = 0;
		double z_amount = 0;
		double y_amount = 0;
		double distance = 0;
		double entity_radius = 0;
		// SoulBar comes from the per-world map variables and is re-read for every pass. Below 10,
		// the method does nothing apart from the null check.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 10) {
			// A 3-tick item cooldown is applied only to players. Later passes in the same call
			// re-apply the same 3 ticks rather than adding to them.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3);
			// Durability is only spent on the server. No owning entity is given, and the break
			// callback is empty, so breaking triggers no extra per-entity hook here.
			if (world instanceof ServerLevel _serverLevel) {
				itemstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
			}
			// The `true` flag asks for the swing to be broadcast, so other clients see the arm
			// animation.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Passing air with a multiplier of 0.25, 0.05, 0.25 only slows the entity: horizontal
			// motion drops to a quarter and vertical motion to a twentieth on its next move.
			// Nothing is blocked.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			// 16 particles are scattered within 1 block on each axis around the use point, with
			// speed 0.1. They are sent only from a server level, since clients cannot broadcast.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 16, 1, 1, 1, 0.1);
			{
				// When world is neither a Level nor a ServerLevel, _level stays null and no sound
				// plays.
				Level _level = world instanceof Level _lvl ? _lvl : ((world instanceof ServerLevel _serverWorld) ? _serverWorld.getServer().overworld() : null);
				if (_level != null) {
					// The server plays the sound with a null player so that every nearby client
					// hears it, including the user. On the client side it is played locally only,
					// without distance delay.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// A missing "kill" key reads as 0, so a fresh stack always passes this check. Each
			// CustomData.update writes immediately, so once "kill" becomes 30 below, the same
			// check in later passes fails. For example, with SoulBar 50, only the first pass
			// writes tags.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					// The counter starts at 30, and seeding stays blocked until something lowers
					// it back to 0 or below.
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					// The yaw and pitch at use time are frozen into "killa" and "killb", so later
					// readers of the stack see the original aim even if the user turns.
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					// The use position is stored in the same order as the arguments, under
					// "killx", "killy" and "killz".
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				// These locals are only assigned within this method and are not returned or
				// stored, so they do not reach the item or world.
				entity_radius = 1;
				speed = 2;
				yrot = entity.getYRot();
				xrot = entity.getXRot();
				z_amount = 0;
				z_amount = 0;
				distance = 50;
			}
		}
		// This is the second pass at SoulBar 20 or more. It repeats the first pass's effects, so
		// durability and effects add up. Its tag block only runs if "kill" is still 0 or less.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 20) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				itemstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 16, 1, 1, 1, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : ((world instanceof ServerLevel _serverWorld) ? _serverWorld.getServer().overworld() : null);
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// In the same call, this check fails whenever the 10 pass already seeded "kill",
			// because that pass always runs first when SoulBar is 20 or more.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				entity_radius = 1;
				speed = 2;
				yrot = entity.getYRot();
				xrot = entity.getXRot();
				z_amount = 0;
				z_amount = 0;
				distance = 50;
			}
		}
		// This is the third pass, at SoulBar 30 or more. It brings the durability cost of one call
		// to 3.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 30) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				itemstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 16, 1, 1, 1, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : ((world instanceof ServerLevel _serverWorld) ? _serverWorld.getServer().overworld() : null);
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// The same 30-counter gate applies. Here it can only pass if the earlier passes in
			// this call skipped seeding, which never happens when they ran.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				entity_radius = 1;
				speed = 2;
				yrot = entity.getYRot();
				xrot = entity.getXRot();
				z_amount = 0;
				z_amount = 0;
				distance = 50;
			}
		}
		// This is the fourth pass, at SoulBar 40 or more. It brings the per-call cost to 4
		// durability and 4 sound plays.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 40) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				itemstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 16, 1, 1, 1, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : ((world instanceof ServerLevel _serverWorld) ? _serverWorld.getServer().overworld() : null);
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This tag block mirrors the others. The values it writes are the same as those of the
			// first pass.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				entity_radius = 1;
				speed = 2;
				yrot = entity.getYRot();
				xrot = entity.getXRot();
				z_amount = 0;
				z_amount = 0;
				distance = 50;
			}
		}
		// This is the fifth pass, at SoulBar 50 or more, the highest tier. A single use then costs
		// 5 durability.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 50) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				itemstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 16, 1, 1, 1, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : ((world instanceof ServerLevel _serverWorld) ? _serverWorld.getServer().overworld() : null);
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// On a full SoulBar, this is the last chance to seed the tags in one call. It only
			// matters if "kill" was still 0 or less after four earlier checks.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				entity_radius = 1;
				speed = 2;
				yrot = entity.getYRot();
				xrot = entity.getXRot();
				z_amount = 0;
				z_amount = 0;
				distance = 50;
			}
		}
	}
}
