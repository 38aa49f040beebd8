/*
 * Defines and registers the "gategold" monster entity type: a raw EntityType built once when the
 * class loads, a registration for its renderer and its attribute table, and the entity class
 * itself. The constructor puts both handlers on the mod event bus. initElements hands the shared
 * elements list a supplier for the same static type. When Forge fires
 * EntityAttributeCreationEvent, the handler maps that type to its finished attribute table. The
 * entity refuses every damage source checked in func_70097_a and passes all others to
 * MonsterEntity.
 */
package net.rennonor.dungeons.entity;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.entity.renderer.GategoldRenderer;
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
public class GategoldEntity extends DuneonsModElements.ModElement {
   /**
    * The same constructor reference serves as server factory and custom client factory, so both
    * sides build a CustomEntity; the cast drops the generic type, which is why the handler and the
    * packet constructor can read this field as a plain EntityType.
    */
   public static EntityType entity = (EntityType)EntityType.Builder.func_220322_a(GategoldEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GategoldEntity.CustomEntity::new).func_220321_a(1.3F, 2.2F).func_206830_a("gategold").setRegistryName("gategold");

   public GategoldEntity(DuneonsModElements instance) {
      // 1115 goes to the ModElement superclass; the sibling gate element passes 1116, so each
      // element here supplies its own number.
      super(instance, 1115);
      FMLJavaModLoadingContext.get().getModEventBus().register(new GategoldRenderer.ModelRegisterHandler());
      // Without this registration onEntityAttributeCreation never runs, and this code gives the
      // type no attribute entry.
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
   }

   public void initElements() {
      // The lambda reads the static field only when the supplier is called, not when initElements
      // runs.
      this.elements.entities.add(() -> entity);
   }

   public void init(FMLCommonSetupEvent event) {
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from MobEntity's base builder; each func_233815_a_ call returns the builder, so
         // reassigning ammma chains six overrides onto it.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000.0D);
         // The value is used exactly as written, a hair above 1.2; the open gate uses the same
         // figure.
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.2000000000000002D);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6D);
         // The key must be the same static type that initElements registers, or the attribute
         // table lands on a different type.
         event.put(GategoldEntity.entity, ammma.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The spawn packet's contents are ignored; the constructor delegates with the static
         // type, so the client builds the same kind of entity as the server.
         this(GategoldEntity.entity, world);
      }

      public CustomEntity(EntityType<GategoldEntity.CustomEntity> type, World world) {
         super(type, world);
         // These three calls run after super, so they override whatever MonsterEntity's
         // constructor set for those members.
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
         // Returns false for any distance, so the value of distanceToClosestPlayer never changes
         // the outcome.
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
         if (source.func_76364_f() instanceof AbstractArrowEntity) {
            return false;
         } else if (source.func_76364_f() instanceof PlayerEntity) {
            return false;
         } else if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            // A source that matches none of the checks reaches MonsterEntity, and its return value
            // is passed back unchanged.
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }
   }
}
