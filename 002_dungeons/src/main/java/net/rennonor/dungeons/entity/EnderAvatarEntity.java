/*
 * Defines a hostile mob that fights both in melee and at range, registers its entity type and
 * spawn egg, and on the client binds a renderer that draws a custom box model. initElements fills
 * the static entity field. The client-spawn constructor, the spawn egg supplier and the renderer
 * registration all read that field, so it must be set before any of them run. The mob class sets
 * up AI goals, attribute values and sounds, and hands dependency maps to the hurt and death
 * procedures. It fires shots through ArchvesselshootItem and emits particles on each update. The
 * model class builds parent arm boxes with child forearm boxes and swings them with a cosine of
 * limb movement.
 */
package net.rennonor.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.item.ArchvesselshootItem;
import net.rennonor.dungeons.procedures.EnderAvatarEntityDiesProcedure;
import net.rennonor.dungeons.procedures.EnderAvatarEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuneonsModElements.ModElement.Tag
public class EnderAvatarEntity extends DuneonsModElements.ModElement {
    /**
     * Stays null until initElements runs. The renderer registration, the packet constructor and
     * the spawn egg all read this shared type afterwards, so none of them work if they run first.
     */
    public static EntityType entity = null;

    /**
     * Registering on the mod event bus is what lets the annotated registerModels method receive
     * ModelRegistryEvent. Without this call the renderer would never be bound.
     */
    public EnderAvatarEntity(DuneonsModElements instance) {
        super(instance, 895);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The custom client factory points at the packet constructor, so client-side instances are
        // built through the same static type. The builder gets tracking range 64, update interval
        // 3 and velocity updates enabled. The floats 1.8 and 6 are passed as the entity's size.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 6f).func_206830_a("ender_avatar")

                .setRegistryName("ender_avatar");
        // The supplier reads the static field only when it is invoked, so it sees the built type
        // as long as initElements has already assigned it.
        elements.entities.add(() -> entity);
        // Each call of this supplier creates a new SpawnEggItem. The two negative ints are its
        // packed colors. The item shares the registry name "ender_avatar" with the entity type,
        // which works because items and entity types live in separate registries.
        elements.items
                .add(() -> new SpawnEggItem(entity, -16777216, -13395712, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                        .setRegistryName("ender_avatar"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory lambda receives the render manager and returns an anonymous MobRenderer
        // using a fresh ModelEnder_avatar with shadow size 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelEnder_avatar(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("duneons:textures/ender.png");
                }
            };
        });
    }
    /**
     * The server-side mob. It is built either from the registered type or from a spawn packet on
     * the client, and implements IRangedAttackMob so the ranged goal can call its shooting method.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * The packet contents are ignored. The client copy is built purely from the static type,
         * so this path also depends on initElements having run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);

            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
            this.field_70715_bh
                    .func_75776_a(2,
                            new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
                    ServerPlayerEntity.class, false, true));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
            this.field_70714_bg.func_75776_a(5,
                    new BreakDoorGoal(this, difficulty -> true));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
            // The anonymous subclass overrides one inherited boolean check so that it returns
            // whatever the other inherited check returns. The arguments are movement speed 1.25,
            // attack interval 20 and attack radius 10.
            this.field_70714_bg
                    .func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
                        @Override
                        public boolean func_75253_b() {
                            return func_75250_a();
                        }
                    });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * Each sound is looked up in Forge's sound registry by name on every call. The duneons
         * names belong to this mod, while the death sound's name has no namespace and so resolves
         * under the minecraft namespace.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("duneons:archvessel_idle"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            this.func_184185_a(
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duneons:archvessel_step")),
                    0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("duneons:archvessel_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                EnderAvatarEntityIsHurtProcedure.executeProcedure($_dependencies);
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                EnderAvatarEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }

        /**
         * Called by RangedAttackGoal through the IRangedAttackMob interface. The float argument is
         * ignored, and each shot is delegated to ArchvesselshootItem.shoot with this mob and its
         * target.
         */
        public void func_82196_d(LivingEntity target, float flval) {
            ArchvesselshootItem.shoot(this, target);
        }
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            Entity entity = this;
            // Two particles per tick, scattered widely around the entity horizontally
            for (int l = 0; l < 2; ++l) {
                // The float 0.2 widened to a double, times 20, gives a spread of 4. Since
                // nextFloat minus 0.5 falls between -0.5 and 0.5, x lands between x-1.5 and x+2.5,
                // and likewise for z. Vertically the spread is only 0.2, so with 0.7 and 0.5
                // added, y lands between y+1.1 and y+1.3.
                double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D * 20;
                double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1999999985098839D + 0.5;
                double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D * 20;

                field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, 0.0D, 0.0D, 0.0D);

            }
        }
}
    /**
     * Client-side box model. Parts attached as children move with their parent, so render only
     * needs to draw the top-level parts.
     */
    public static  class ModelEnder_avatar extends EntityModel<Entity> {
        /**
         * The top-level parts are head, body, the six armN parts and bone2. The parts bone, bone3
         * and each *_ANIM are children.
         */
        private final ModelRenderer head;
        private final ModelRenderer bone;
        private final ModelRenderer bone3;
        private final ModelRenderer body;
        private final ModelRenderer arm1L;
        private final ModelRenderer ARM1_ANIM;
        private final ModelRenderer arm2L;
        private final ModelRenderer ARM1_ANIM2;
        private final ModelRenderer arm3L;
        private final ModelRenderer ARM1_ANIM3;
        private final ModelRenderer arm1R;
        private final ModelRenderer Arm1R_ANIM;
        private final ModelRenderer arm2R;
        private final ModelRenderer Arm1R_ANIM2;
        private final ModelRenderer arm3R;
        private final ModelRenderer Arm1R_ANIM3;
        private final ModelRenderer bone2;

        /**
         * The two ints 200 and 64 set before any part are the texture sheet size that each texture
         * offset, such as (111, 0) on the body, indexes into.
         */
        public ModelEnder_avatar() {
            field_78090_t = 200;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -50.0F, -3.0F);
            head.func_78784_a(23, 0).func_228303_a_(-19.0F, -14.0F, -14.0F, 36.0F, 0.0F, 36.0F, 5.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(-2.0F, -18.0F, 27.0F);
            // Making bone a child of head means it, and bone3 beneath it, follow the head's yaw
            // and pitch set during animation.
            head.func_78792_a(bone);
            bone.func_78784_a(0, 3).func_228303_a_(-11.0F, -25.0F, -35.0F, 24.0F, 13.0F, 24.0F, 11.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(1.0F, -5.0F, -43.0F);
            bone.func_78792_a(bone3);
            // An angle of -3.1416 radians is a half turn (180 degrees) about z, which flips
            // bone3's flat pieces upside down relative to bone.
            setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
            bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, 0.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-23.0F, -7.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -34.0F, -4.0F);
            body.func_78784_a(111, 0).func_228303_a_(-12.0F, -17.0F, -1.0F, 22.0F, 66.0F, 10.0F, 8.0F, false);

            arm1L = new ModelRenderer(this);
            arm1L.func_78793_a(-20.0F, -49.0F, 0.0F);
            // The value -0.3054 radians is about -17.5 degrees of yaw. All three left arms start
            // with it, and arm3L also gets about -15 degrees of roll.
            setRotationAngle(arm1L, 0.0F, -0.3054F, 0.0F);
            arm1L.func_78784_a(0, 0).func_228303_a_(-50.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            ARM1_ANIM = new ModelRenderer(this);
            ARM1_ANIM.func_78793_a(-50.0F, -1.0F, -1.0F);
            arm1L.func_78792_a(ARM1_ANIM);
            // Each left forearm is attached at -50 on x, the far end of its 50-long parent box,
            // and turned about -60 degrees (-1.0472 radians) in yaw from the parent.
            setRotationAngle(ARM1_ANIM, 0.0F, -1.0472F, 0.0F);
            ARM1_ANIM.func_78784_a(0, 0).func_228303_a_(-55.0F, -8.0F, -9.0F, 55.0F, 15.0F, 14.0F, 0.0F, false);

            arm2L = new ModelRenderer(this);
            arm2L.func_78793_a(-20.0F, -28.0F, 0.0F);
            setRotationAngle(arm2L, 0.0F, -0.3054F, 0.0F);
            arm2L.func_78784_a(0, 0).func_228303_a_(-50.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            ARM1_ANIM2 = new ModelRenderer(this);
            ARM1_ANIM2.func_78793_a(-50.0F, -1.0F, -1.0F);
            arm2L.func_78792_a(ARM1_ANIM2);
            setRotationAngle(ARM1_ANIM2, 0.0F, -1.0472F, 0.0F);
            ARM1_ANIM2.func_78784_a(0, 0).func_228303_a_(-55.0F, -8.0F, -9.0F, 55.0F, 15.0F, 14.0F, 0.0F, false);

            arm3L = new ModelRenderer(this);
            arm3L.func_78793_a(-20.0F, -4.0F, 0.0F);
            setRotationAngle(arm3L, 0.0F, -0.3054F, -0.2618F);
            arm3L.func_78784_a(0, 0).func_228303_a_(-50.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            ARM1_ANIM3 = new ModelRenderer(this);
            ARM1_ANIM3.func_78793_a(-50.0F, -1.0F, -1.0F);
            arm3L.func_78792_a(ARM1_ANIM3);
            setRotationAngle(ARM1_ANIM3, 0.0F, -1.0472F, 0.0F);
            ARM1_ANIM3.func_78784_a(0, 0).func_228303_a_(-55.0F, -8.0F, -9.0F, 55.0F, 15.0F, 14.0F, 0.0F, false);

            arm1R = new ModelRenderer(this);
            arm1R.func_78793_a(18.0F, -50.0F, 3.0F);
            // The value 0.2618 radians is about 15 degrees. The upper right arms yaw by it, while
            // arm3R rolls by it instead.
            setRotationAngle(arm1R, 0.0F, 0.2618F, 0.0F);
            arm1R.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            Arm1R_ANIM = new ModelRenderer(this);
            Arm1R_ANIM.func_78793_a(49.0F, 1.0F, -3.0F);
            arm1R.func_78792_a(Arm1R_ANIM);
            // Each right forearm hangs from x 49, the far end of its parent box that starts at -1
            // and is 50 long, and turns about 62.5 degrees (1.0908 radians) in yaw.
            setRotationAngle(Arm1R_ANIM, 0.0F, 1.0908F, 0.0F);
            Arm1R_ANIM.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            arm2R = new ModelRenderer(this);
            arm2R.func_78793_a(18.0F, -30.0F, 3.0F);
            setRotationAngle(arm2R, 0.0F, 0.2618F, 0.0F);
            arm2R.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            Arm1R_ANIM2 = new ModelRenderer(this);
            Arm1R_ANIM2.func_78793_a(49.0F, 1.0F, -3.0F);
            arm2R.func_78792_a(Arm1R_ANIM2);
            setRotationAngle(Arm1R_ANIM2, 0.0F, 1.0908F, 0.0F);
            Arm1R_ANIM2.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            arm3R = new ModelRenderer(this);
            arm3R.func_78793_a(18.0F, -7.0F, 3.0F);
            setRotationAngle(arm3R, 0.0F, 0.0F, 0.2618F);
            arm3R.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            Arm1R_ANIM3 = new ModelRenderer(this);
            Arm1R_ANIM3.func_78793_a(49.0F, 1.0F, -3.0F);
            arm3R.func_78792_a(Arm1R_ANIM3);
            setRotationAngle(Arm1R_ANIM3, 0.0F, 1.0908F, 0.0F);
            Arm1R_ANIM3.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -10.0F, 50.0F, 15.0F, 14.0F, 0.0F, false);

            // Unlike bone3, which shares its five boxes, bone2 is a top-level part, so it is drawn
            // separately and does not follow head rotation.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-1.0F, -69.0F, -19.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, 0.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-23.0F, -7.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm1L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm2L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm3L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm1R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm2R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm3R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation angles in radians. The animation later overwrites only some of
         * them, so the values set here persist for the others.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.Arm1R_ANIM.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
            this.ARM1_ANIM2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
            this.Arm1R_ANIM2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
            this.ARM1_ANIM3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
            this.ARM1_ANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.arm2R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arm1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Arm1R_ANIM3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arm3R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arm3L.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arm2L.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
            this.arm1L.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
