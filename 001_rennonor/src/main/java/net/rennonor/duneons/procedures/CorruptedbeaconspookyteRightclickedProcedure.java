/*
 * Handles a right-click with the corrupted beacon item. It spends a soul counter to start a timed
 * cast whose state is stored on the item stack itself. The counter is SoulBar, read through
 * DuneonsModVariables.MapVariables.get(world) rather than from the entity, and each change to it
 * is followed by syncData. A cast is recorded as seven numeric custom-data tags, led by the "kill"
 * countdown, and a new cast can start only while "kill" reads 0 or less. Every call that clears
 * the SoulBar check sets the one-tick cooldown and the "geckoAnim" mark, even when no cast starts.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.network.DuneonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields. All state between calls is kept in
 * the map variables and in the stack's custom data.
 */
public class CorruptedbeaconspookyteRightclickedProcedure {
	/**
	 * Five threshold blocks are written in the order 10, 30, 20, 40, 50, but the 10 block returns
	 * once it passes, so at most one block runs per call. While "kill" is above 0 that block
	 * neither deducts nor costs durability, slows or plays the sound. Example with SoulBar 35 and
	 * no cast running: the 10 block takes it to 25, one durability point is lost and the sound
	 * plays once. Below 10 nothing happens, not even the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The steps below read the entity's rotation or apply effects to it. A null entity
		// therefore ends the call before any change to SoulBar, durability or tags.
		if (entity == null)
			return;
		double yaw = 0;
		double Radius = 0;
		double looking = 0;
		double step = 0;
		double counter = 0;
		double timer = 0;
		double deg = 0;
		// The 10 check is the real cost gate: any SoulBar of 10 or more enters this block and
		// leaves through the return at its end. Example: with SoulBar 60 only this block runs, and
		// it ends at 50 if a cast starts.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 10) {
			// This is only a one-tick cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
			// The animation mark is written only when the stack holds the beacon item class. It is
			// written even when a cast is already running and nothing else happens.
			if (itemstack.getItem() instanceof net.rennonor.duneons.item.CorruptedbeaconspookyteItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
			// "kill" is read once, before any side effect and before it is reset to 30 below. So
			// the press that starts a cast is the one that pays durability, slowness and sound.
			// Example: with "kill" at 0, _idle is true; "kill" then becomes 30, but this call's
			// effects already used the old reading.
			boolean _idle = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0;
			// Durability is charged only when the world is a ServerLevel, one point per idle
			// press. The empty callback does nothing extra when the stack breaks.
			if (_idle && world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Applies slowness with amplifier 4 (level five) for 10 ticks, with the ambient flag
			// and particles both off. Only the server side adds it.
			if (_idle && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
			// On the server the sound is sent to nearby players with no one excluded, since the
			// player argument is null. A client-side call plays it only locally, without distance
			// delay.
			if (_idle && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// A missing "kill" tag reads as 0, so a fresh stack passes this gate. Any value above
			// 0 blocks a new cast, its cost and the durability loss, slowness and sound above.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
				{
					// Starts the countdown at 30. Each of the seven tags is written by its own
					// CustomData.update call, and each call replaces the stack's custom data
					// component with an updated copy.
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					// "killr" is stored as 4 along with the cast; nothing in this method reads it
					// back.
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					// Yaw and pitch are captured at the moment the cast starts, widened from float
					// to double.
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					// The stored origin is the x, y, z passed in, not a position read from the
					// entity, so the caller decides where the cast is anchored.
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				Radius = 1;
				step = 2;
				yaw = entity.getYRot();
				looking = entity.getXRot();
				counter = 0;
				counter = 0;
				timer = 50;
				// The cost is 10 whatever the balance, and it is taken only when a new cast
				// starts; a press during a running cast costs nothing. Example: SoulBar 10 drops
				// to 0, and the next press fails the 10 check and does nothing. syncData follows
				// so the reduced value is pushed out through the map variables' own sync.
				DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
				DuneonsModVariables.MapVariables.get(world).syncData(world);
			}
			// Ending here keeps the later threshold blocks from running, so one press never
			// deducts more than once.
			return;
		}
		// Reached only when SoulBar was below 10 on entry, so this check is skipped.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 30) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
			if (itemstack.getItem() instanceof net.rennonor.duneons.item.CorruptedbeaconspookyteItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
			// Unlike the 10 block, the durability, slowness and sound steps here have no "kill"
			// guard, so they apply on every entry into this block.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// This block uses the same gate, the same seven tag values and the same deduction of
			// 10 as the 10 block. The threshold of 30 is the balance required, not the amount
			// taken.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				Radius = 1;
				step = 2;
				yaw = entity.getYRot();
				looking = entity.getXRot();
				counter = 0;
				counter = 0;
				timer = 50;
				// This block also subtracts 10 and then syncs.
				DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
				DuneonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Reached only when SoulBar was below 10 on entry, so this check is skipped.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 20) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
			if (itemstack.getItem() instanceof net.rennonor.duneons.item.CorruptedbeaconspookyteItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
			// As in the 30 block, durability here is charged without checking "kill".
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// This block writes the same values as the other blocks; only the SoulBar threshold
			// differs.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				Radius = 1;
				step = 2;
				yaw = entity.getYRot();
				looking = entity.getXRot();
				counter = 0;
				counter = 0;
				timer = 50;
				// This block also deducts 10, not the 20 it checks for.
				DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
				DuneonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Reached only when SoulBar was below 10 on entry, so this check is skipped.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 40) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
			if (itemstack.getItem() instanceof net.rennonor.duneons.item.CorruptedbeaconspookyteItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
			// Here too, durability, slowness and sound run without a "kill" check.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// This block uses the same "kill" gate, so a running cast blocks the tag writes and
			// the deduction.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				Radius = 1;
				step = 2;
				yaw = entity.getYRot();
				looking = entity.getXRot();
				counter = 0;
				counter = 0;
				timer = 50;
				// This block deducts 10 against a 40 threshold.
				DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
				DuneonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Reached only when SoulBar was below 10 on entry, so this check is skipped.
		if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 50) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
			if (itemstack.getItem() instanceof net.rennonor.duneons.item.CorruptedbeaconspookyteItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
			// Here too, durability, slowness and sound are unconditional within this block.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_spooky")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// This block uses the same gate and the same seven tag values as every other threshold
			// block.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
				{
					String _tagName = "kill";
					double _tagValue = 30;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killr";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killa";
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killb";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killy";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "killz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				Radius = 1;
				step = 2;
				yaw = entity.getYRot();
				looking = entity.getXRot();
				counter = 0;
				counter = 0;
				timer = 50;
				// The deduction stays 10 even at the 50 threshold, followed by the same sync.
				DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
				DuneonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
