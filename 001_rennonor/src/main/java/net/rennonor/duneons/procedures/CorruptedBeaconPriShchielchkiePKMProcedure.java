/*
 * Runs one use of an item when the world's SoulBar in DuneonsModVariables.MapVariables is at least
 * 10. The item gets a one-tick cooldown and a geckoAnim marker, and particles burst at the given
 * point. If the stack's "kill" value is 0 or less on entry, the use also costs durability, slows
 * the entity and plays the beam sound. It then stores the entity's facing and the point under
 * kill-prefixed keys in the stack's CUSTOM_DATA and spends 10 SoulBar with a sync. Nothing in this
 * file lowers "kill", so after one seeding, later calls only repeat the cooldown, marker and
 * particles until "kill" is 0 or less again.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.rennonor.duneons.item.CorruptedBeaconItem;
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
 * Holds one static method and no fields, so every call works only from its arguments, the stack's
 * components and the SoulBar kept in MapVariables.
 */
public class CorruptedBeaconPriShchielchkiePKMProcedure {
    /**
     * Four blocks are written with thresholds of 10, 20, 30 and 50, but the 10 block returns once
     * it passes, so at most one block runs per call. While "kill" is above 0 that block neither
     * spends SoulBar nor costs durability, slows or plays the sound. Example: SoulBar 60 and no
     * "kill" tag ends at 50, and on a server the stack loses 1 durability.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before SoulBar is read, so nothing is spent, marked or shown.
        if (entity == null)
            return;
        double yaw = 0;
        double range = 0;
        double pitch = 0;
        double timer = 0;
        double StartX = 0;
        double killtimer = 0;
        double SavePitch = 0;
        // MapVariables.get(world) is fetched anew at each use below rather than held in a local,
        // and this check reads SoulBar as it stands on entry. Example: SoulBar 9 fails here and
        // every later threshold, so the call does nothing.
        if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 10) {
            // Only players get the one-tick cooldown; any other entity gets none.
            if (entity instanceof Player player)
                player.getCooldowns().addCooldown(itemstack.getItem(), 1);
            // The marker is written on each use that passes the SoulBar check, including uses
            // while "kill" is still above 0; for any other item class only this step is skipped.
            if (itemstack.getItem() instanceof CorruptedBeaconItem)
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
            // Read once, before any tag is seeded, so _idle reflects the stack as it was on entry.
            // It gates durability, slowness and sound, while the seeding check below reads the
            // same key.
            boolean _idle = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0;
            // Durability is only touched on a ServerLevel. The consumer given for the break case
            // does nothing, and no player is passed to the call.
            if (_idle && world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
            // Slowness lasts 10 ticks at amplifier 4, shown in game as level V, with ambient and
            // visible both false. The client check uses the entity's own level, not the world
            // argument.
            if (_idle && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
            // Ten particles spread up to 1 block on each axis with speed 0.1. This step has no
            // _idle gate, so they appear on every passing use.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 10, 1, 1, 1, 0.1);
            if (_idle && world instanceof Level _level) {
                // On the server, a null player sends the sound to everyone nearby, the user
                // included. On the client it plays only locally, so each side plays it once.
                if (!_level.isClientSide()) {
                    // BlockPos.containing floors each coordinate, and the sound plays from that
                    // block's center. Example: x = 3.7 gives block 3 and a sound at 3.5.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1);
                } else {
                    // Plays at the exact double position with no distance delay, since the last
                    // argument is false.
                    _level.playLocalSound(x, y, z,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // A missing component or a missing "kill" key reads as 0, so the first call with at
            // least 10 SoulBar seeds the tags. While "kill" stays above zero, the stored values
            // are kept and no SoulBar is spent, nor durability, slowness or sound above.
            if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
                {
                    // Each tag sits in its own braces so _tagName and _tagValue can be declared
                    // again and stay effectively final for the lambda. Every CustomData.update
                    // call rewrites the whole component with one more key.
                    String _tagName = "kill";
                    // Stored as a double and read back with getDouble, so any value above 0 blocks
                    // the next seeding. Example: after this step "kill" is 30, so the next call's
                    // _idle is false.
                    double _tagValue = 30;
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
                }
                {
                    String _tagName = "killr";
                    double _tagValue = 4;
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
                }
                {
                    // killa and killb hold yaw and pitch in degrees from getYRot and getXRot; a
                    // player looking straight down has an XRot of 90.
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
                    // The three coordinates are the caller's x, y and z, not the entity's
                    // position, so whatever point the caller passes is the one stored.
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
                range = 1;
                timer = 2;
                yaw = entity.getYRot();
                pitch = entity.getXRot();
                StartX = 0;
                StartX = 0;
                killtimer = 50;
                {
                    // Subtracts a flat 10. Example: SoulBar 15 leaves 5, and the next call then
                    // fails every threshold and does nothing.
                    DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
                    // syncData runs after the subtraction, so it sees the reduced value.
                    DuneonsModVariables.MapVariables.get(world).syncData(world);
                }
            }
            return;
        }
        // Reached only when SoulBar was below 10 on entry, so this check is skipped.
        if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 20) {
            // Same steps as the first block, except that durability, slowness and sound below have
            // no "kill" check. The block also ends without a return, so control goes on to the 30
            // check.
            if (entity instanceof Player player)
                player.getCooldowns().addCooldown(itemstack.getItem(), 1);
            if (itemstack.getItem() instanceof CorruptedBeaconItem)
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
            if (world instanceof ServerLevel _level)
                _level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 10, 1, 1, 1, 0.1);
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Seeding and spending here still depend on "kill" being 0 or less, and the stored
            // values match the first block.
            if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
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
                range = 1;
                timer = 2;
                yaw = entity.getYRot();
                pitch = entity.getXRot();
                StartX = 0;
                StartX = 0;
                killtimer = 50;
                {
                    // The spend here is 10, though the threshold is 20. Example: SoulBar 25 would
                    // leave 15.
                    DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
                    DuneonsModVariables.MapVariables.get(world).syncData(world);
                }
            }
        }
        // Reached only when SoulBar was below 10 on entry, so this check is skipped.
        if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 30) {
            // Repeats the block above with a threshold of 30, and control then goes on to the 50
            // check.
            if (entity instanceof Player player)
                player.getCooldowns().addCooldown(itemstack.getItem(), 1);
            if (itemstack.getItem() instanceof CorruptedBeaconItem)
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
            // As in the block above, one point of durability is lost on a ServerLevel whatever
            // "kill" holds.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
            if (world instanceof ServerLevel _level)
                _level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 10, 1, 1, 1, 0.1);
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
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
                range = 1;
                timer = 2;
                yaw = entity.getYRot();
                pitch = entity.getXRot();
                StartX = 0;
                StartX = 0;
                killtimer = 50;
                {
                    // The spend is again 10 against a threshold of 30, so SoulBar 35 would leave
                    // 25.
                    DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
                    DuneonsModVariables.MapVariables.get(world).syncData(world);
                }
            }
        }
        // Reached only when SoulBar was below 10 on entry, so this check is skipped.
        if (DuneonsModVariables.MapVariables.get(world).SoulBar >= 50) {
            // The last block, with a threshold of 50 and the same durability, slowness and sound
            // with no "kill" check.
            if (entity instanceof Player player)
                player.getCooldowns().addCooldown(itemstack.getItem(), 1);
            if (itemstack.getItem() instanceof CorruptedBeaconItem)
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 4, false, false));
            if (world instanceof ServerLevel _level)
                _level.sendParticles(DuneonsModParticleTypes.PERFECT_FORMPARTICLE.get(), x, y, z, 10, 1, 1, 1, 0.1);
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:corrupted_beacon_beam")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill") <= 0) {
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
                range = 1;
                timer = 2;
                yaw = entity.getYRot();
                pitch = entity.getXRot();
                StartX = 0;
                StartX = 0;
                killtimer = 50;
                {
                    // Spends 10 against a threshold of 50. Example: SoulBar 55 would leave 45.
                    DuneonsModVariables.MapVariables.get(world).SoulBar = DuneonsModVariables.MapVariables.get(world).SoulBar - 10;
                    DuneonsModVariables.MapVariables.get(world).syncData(world);
                }
            }
        }
    }
}
