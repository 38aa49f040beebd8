/*
 * Defines and registers the "mysterymerchant" entity, a VillagerEntity subclass in the MONSTER
 * classification, with the same size, attributes and goals as the giftwrapper. The constructor
 * registers the renderer and attribute handlers on the mod event bus. initElements supplies the
 * static type to the shared list, and the attribute handler maps that type to four overrides on
 * MobEntity's base table. The entity differs from the giftwrapper in one override: func_180429_a
 * plays a piglin step sound.
 */
package net.rennonor.dungeons.entity;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.entity.renderer.MysterymerchantRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class MysterymerchantEntity extends DuneonsModElements.ModElement {
   /**
    * The builder's factory reference is reused as the client factory, and the cast leaves a raw
    * EntityType for the other members to read.
    */
   public static EntityType entity = (EntityType)EntityType.Builder.func_220322_a(MysterymerchantEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysterymerchantEntity.CustomEntity::new).func_220321_a(0.6F, 1.9F).func_206830_a("mysterymerchant").setRegistryName("mysterymerchant");

   public MysterymerchantEntity(DuneonsModElements instance) {
      // 2155 follows the giftwrapper's 2154, so each element passes its own number.
      super(instance, 2155);
      FMLJavaModLoadingContext.get().getModEventBus().register(new MysterymerchantRenderer.ModelRegisterHandler());
      // Registering on the mod bus is what lets onEntityAttributeCreation receive the event.
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
   }

   public void initElements() {
      // The supplier reads the static field only when it is called.
      this.elements.entities.add(() -> entity);
   }

   public void init(FMLCommonSetupEvent event) {
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Four chained func_233815_a_ calls override MobEntity's base values, and each call's
         // result is reassigned to ammma.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0D);
         // The key must match the type added in initElements for this table to apply to this
         // entity.
         event.put(MysterymerchantEntity.entity, ammma.func_233813_a_());
      }
   }

   public static class CustomEntity extends VillagerEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The client constructor ignores the packet and delegates with the shared static type.
         this(MysterymerchantEntity.entity, world);
      }

      /**
       * The fully qualified name refers to this same nested CustomEntity class.
       */
      public CustomEntity(EntityType<net.rennonor.dungeons.entity.MysterymerchantEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         // These three calls follow super and so override what VillagerEntity's constructor set.
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         // The superclass goals are registered first, then the random-look goal is added at
         // priority 1.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Returns false for any distance passed in.
         return false;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // pos and blockIn are ignored, so the same sound plays with the two floats 0.15 and 1.0
         // on every call; the location has no namespace and resolves under "minecraft".
         this.func_184185_a((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Hurt and death sounds are looked up from the registry on each call rather than cached.
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
      }
   }
}
