/*
 * Defines and registers the "giftwrapper" entity, a VillagerEntity subclass that is nonetheless
 * placed in the MONSTER classification. The constructor puts the renderer handler and the
 * attribute handler on the mod event bus. initElements gives the elements list a supplier of the
 * static type, and the attribute handler keys four overrides by that type. The entity adds one
 * goal to those its superclass registers and takes its sounds from villager sound locations.
 */
package net.rennonor.dungeons.entity;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.entity.renderer.GiftwrapperRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class GiftwrapperEntity extends DuneonsModElements.ModElement {
   /**
    * The box passed to func_220321_a is 0.6 by 1.9, smaller than the gate entities; the same
    * factory reference serves both server and client.
    */
   public static EntityType entity = (EntityType)EntityType.Builder.func_220322_a(GiftwrapperEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiftwrapperEntity.CustomEntity::new).func_220321_a(0.6F, 1.9F).func_206830_a("giftwrapper").setRegistryName("giftwrapper");

   public GiftwrapperEntity(DuneonsModElements instance) {
      // 2154 is this element's number; the mystery merchant uses 2155.
      super(instance, 2154);
      FMLJavaModLoadingContext.get().getModEventBus().register(new GiftwrapperRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
   }

   public void initElements() {
      // The lambda is evaluated later, when the list consumer asks for the type.
      this.elements.entities.add(() -> entity);
   }

   public void init(FMLCommonSetupEvent event) {
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Only four entries are overridden on the MobEntity base builder, where the gate entities
         // set six.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0D);
         // The table is keyed by the same static type registered through initElements.
         event.put(GiftwrapperEntity.entity, ammma.func_233813_a_());
      }
   }

   public static class CustomEntity extends VillagerEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet is not read; construction goes through the typed constructor with the static
         // type.
         this(GiftwrapperEntity.entity, world);
      }

      public CustomEntity(EntityType<GiftwrapperEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         // Passes false where the gate entities pass true; the call runs after super, so it
         // overrides the superclass constructor.
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         // Calling super first keeps VillagerEntity's goals; the random-look goal is then added at
         // priority 1 alongside them.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Always returns false, independent of the distance argument.
         return false;
      }

      public SoundEvent func_184639_G() {
         // The location has no namespace, so ResourceLocation falls back to the default
         // "minecraft" namespace; the hurt and death lookups below work the same way.
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
      }
   }
}
