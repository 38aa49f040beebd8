/*
 * Defines and registers the "gategoldopen" entity type, built the same way as the closed gate but
 * with its own element number and three different attribute values. The constructor puts the
 * renderer handler and the attribute handler on the mod event bus. initElements adds a supplier of
 * the static type to the shared list, and the attribute handler later keys the built table by that
 * same type. Damage handling refuses three kinds of func_76364_f entity and four DamageSource
 * constants, with every other source handled by MonsterEntity.
 */
package net.rennonor.dungeons.entity;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.entity.renderer.GategoldopenRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class GategoldopenEntity extends DuneonsModElements.ModElement {
   /**
    * The box passed to func_220321_a, 1.3 by 2.2, matches the closed gate, and both use tracking
    * range 64 and update interval 3.
    */
   public static EntityType entity = (EntityType)EntityType.Builder.func_220322_a(GategoldopenEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GategoldopenEntity.CustomEntity::new).func_220321_a(1.3F, 2.2F).func_206830_a("gategoldopen").setRegistryName("gategoldopen");

   public GategoldopenEntity(DuneonsModElements instance) {
      // 1116 is one above the closed gate's 1115, so the two elements pass the superclass distinct
      // numbers.
      super(instance, 1116);
      FMLJavaModLoadingContext.get().getModEventBus().register(new GategoldopenRenderer.ModelRegisterHandler());
      // The attribute handler is private and static, so this line is its only registration.
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
   }

   public void initElements() {
      // The supplier defers reading the static field until the elements list calls it.
      this.elements.entities.add(() -> entity);
   }

   public void init(FMLCommonSetupEvent event) {
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Each func_233815_a_ returns the builder, so ammma is reassigned in a chain from
         // MobEntity's base.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.2000000000000002D);
         // Here field_233823_f_ is 0.0, where the closed gate uses 1.0.
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0D);
         // This entry is 1.8 and field_233824_g_ below is 0.5, against 2.0 and 0.6 on the closed
         // gate.
         ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.8D);
         ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5D);
         // The key has to be the same static type supplied in initElements.
         event.put(GategoldopenEntity.entity, ammma.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The client-side constructor ignores the packet and passes the static type on.
         this(GategoldopenEntity.entity, world);
      }

      public CustomEntity(EntityType<GategoldopenEntity.CustomEntity> type, World world) {
         super(type, world);
         // These calls come after super, so they replace the values MonsterEntity's constructor
         // left.
         this.field_70728_aV = 0;
         this.func_94061_f(true);
         this.func_110163_bv();
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223223_b_;
      }

      public boolean func_213397_c(double distanceToClosestPlayer) {
         // The result is false whatever distance is passed in.
         return false;
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      // Ignores arrows, direct player hits, thrown potions and several fixed damage sources.
      public boolean func_70097_a(DamageSource source, float amount) {
         // Arrow, player and potion checks on func_76364_f come before the identity checks. Any
         // match returns false at once without calling super.
         if (source.func_76364_f() instanceof AbstractArrowEntity) {
            return false;
         } else if (source.func_76364_f() instanceof PlayerEntity) {
            return false;
         } else if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            // Comparing by == refuses only these shared constant instances, not other sources that
            // merely look alike.
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            // Only a source that has passed all seven checks reaches MonsterEntity's own handling.
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }
   }
}
