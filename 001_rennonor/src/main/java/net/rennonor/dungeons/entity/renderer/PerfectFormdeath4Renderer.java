/*
 * Registers a client-side renderer for PerfectFormdeath4Entity.entity and defines the block model
 * it draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry. Each run of that factory builds a MobRenderer around a fresh
 * Modela_vengeful_heart_of_ender_death_stage_4 and a fixed texture location. The model's
 * constructor creates every part and links them into two trees, rooted at body and head, and
 * func_225598_a_ draws only those two roots. No code here changes the part angles after
 * construction.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.PerfectFormdeath4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PerfectFormdeath4Renderer {
	/**
	 * Holds no state. registerModels is an instance method, so only an instance of this class that
	 * is subscribed to an event bus receives the event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The MobRenderer below is created as a raw type without type arguments, which is what the
		 * unchecked and rawtypes suppressions cover.
		 */
		@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this lambda makes a new MobRenderer and a new model, so no model object
			// is shared between renderers built by it.
			RenderingRegistry.registerEntityRenderingHandler(PerfectFormdeath4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modela_vengeful_heart_of_ender_death_stage_4(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the same path is
						// returned whatever entity is passed in, so every instance uses one
						// texture.
						return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
					}
				};
			});
		}
	}

		/**
		 * Every part is created and posed in the constructor. The fields keep the references, but
		 * after construction only body and head are read.
		 */
		public static class Modela_vengeful_heart_of_ender_death_stage_4 extends EntityModel<Entity> {
			private final ModelRenderer body;
			private final ModelRenderer bone;
			private final ModelRenderer Box;
			private final ModelRenderer Box2;
			private final ModelRenderer Box2_r1;
			private final ModelRenderer Box3;
			private final ModelRenderer Box3_r1;
			private final ModelRenderer Box4;
			private final ModelRenderer Box4_r1;
			private final ModelRenderer body_anim_one;
			private final ModelRenderer Box5;
			private final ModelRenderer Box6;
			private final ModelRenderer stick_r1;
			private final ModelRenderer body_anim;
			private final ModelRenderer Box7;
			private final ModelRenderer stick_r2;
			private final ModelRenderer rightleg;
			private final ModelRenderer leftleg;
			private final ModelRenderer rightarm;
			private final ModelRenderer leftarm;
			private final ModelRenderer head;
			private final ModelRenderer hat;

			public Modela_vengeful_heart_of_ender_death_stage_4() {
				// Every texture offset passed to func_78784_a below stays under the 256 set here;
				// the largest first value is 199 and the largest second value is 252.
				field_78090_t = 256;
				field_78089_u = 256;

				// body is the root of the larger tree. bone, body_anim_one, rightarm and leftarm
				// hang from it, and bone in turn holds Box, Box2, Box3 and Box4.
				body = new ModelRenderer(this);
				body.func_78793_a(-1.0F, 12.0F, 0.0F);
				setRotationAngle(body, 0.0F, 0.0F, 0.0873F);

				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 14.0F, 0.0F);
				body.func_78792_a(bone);
				setRotationAngle(bone, 0.2207F, -0.3027F, -0.0374F);
				bone.func_78784_a(66, 219).func_228303_a_(-7.0F, 3.0F, -6.0F, 17.0F, 14.0F, 15.0F, 0.0F, false);
				// These three calls share offset 94, 130 and differ in their second and fifth
				// arguments. The pairs -63 with 42, -76 with 10 and -14 with 20 give the ranges
				// -63..-21, -76..-66 and -14..6, which do not overlap.
				bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -63.0F, -3.0F, 9.0F, 42.0F, 10.0F, 2.0F, false);
				bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -76.0F, -3.0F, 9.0F, 10.0F, 10.0F, 2.0F, false);
				bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -14.0F, -3.0F, 9.0F, 20.0F, 10.0F, 1.0F, false);

				Box = new ModelRenderer(this);
				Box.func_78793_a(1.0F, -10.0F, 1.0F);
				bone.func_78792_a(Box);
				Box.func_78784_a(117, 9).func_228303_a_(-12.0F, -10.0F, -11.0F, 25.0F, 17.0F, 26.0F, 1.0F, false);

				Box2 = new ModelRenderer(this);
				Box2.func_78793_a(1.0F, -31.0F, 3.0F);
				bone.func_78792_a(Box2);

				// The _r1 children carry a rotation of their own. Box2 and Box3 are never passed
				// to setRotationAngle, while Box4 also sets -0.1745 on z, so its child's angle
				// adds to the parent's.
				Box2_r1 = new ModelRenderer(this);
				Box2_r1.func_78793_a(0.0F, -41.0F, -3.0F);
				Box2.func_78792_a(Box2_r1);
				setRotationAngle(Box2_r1, 0.0F, -0.2618F, 0.0F);
				Box2_r1.func_78784_a(122, 10).func_228303_a_(-12.0F, 35.0F, -9.0F, 22.0F, 14.0F, 23.0F, 1.0F, false);

				Box3 = new ModelRenderer(this);
				Box3.func_78793_a(1.0F, -74.0F, 2.0F);
				bone.func_78792_a(Box3);

				Box3_r1 = new ModelRenderer(this);
				Box3_r1.func_78793_a(0.0F, 2.0F, -2.0F);
				Box3.func_78792_a(Box3_r1);
				setRotationAngle(Box3_r1, 0.0F, 0.0F, 0.0436F);
				Box3_r1.func_78784_a(118, 9).func_228303_a_(-14.0F, -9.0F, -10.0F, 28.0F, 15.0F, 24.0F, 1.0F, false);

				Box4 = new ModelRenderer(this);
				Box4.func_78793_a(1.0F, -54.0F, 3.0F);
				bone.func_78792_a(Box4);
				setRotationAngle(Box4, 0.0F, 0.0F, -0.1745F);
				Box4.func_78784_a(78, 210).func_228303_a_(12.0F, -7.0F, -6.0F, 5.0F, 9.0F, 17.0F, 1.0F, false);

				Box4_r1 = new ModelRenderer(this);
				Box4_r1.func_78793_a(0.0F, -18.0F, -3.0F);
				Box4.func_78792_a(Box4_r1);
				setRotationAngle(Box4_r1, 0.0F, 0.2618F, 0.0F);
				Box4_r1.func_78784_a(122, 10).func_228303_a_(-12.0F, 11.0F, -8.0F, 22.0F, 19.0F, 23.0F, 1.0F, false);

				// body_anim_one is a second chain under body. Box5, Box6, stick_r1 and body_anim
				// hang from it, and body_anim holds Box7, stick_r2 and both legs.
				body_anim_one = new ModelRenderer(this);
				body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
				body.func_78792_a(body_anim_one);
				body_anim_one.func_78784_a(133, 82).func_228303_a_(-8.0F, -8.0F, 1.0F, 18.0F, 19.0F, 7.0F, 1.0F,
						false);

				Box5 = new ModelRenderer(this);
				Box5.func_78793_a(1.0F, 0.0F, 20.0F);
				body_anim_one.func_78792_a(Box5);
				Box5.func_78784_a(54, 217).func_228303_a_(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, 1.0F,
						false);
				Box5.func_78784_a(79, 237).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 5.0F, 11.0F, 1.0F, false);

				Box6 = new ModelRenderer(this);
				Box6.func_78793_a(1.0F, 1.0F, 39.0F);
				body_anim_one.func_78792_a(Box6);
				Box6.func_78784_a(54, 217).func_228303_a_(-12.0F, -10.0F, -7.0F, 24.0F, 20.0F, 15.0F, 1.0F,
						false);

				stick_r1 = new ModelRenderer(this);
				stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
				body_anim_one.func_78792_a(stick_r1);
				// -1.5708 is -π/2 to four places; stick_r2 uses the same value.
				setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
				stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -23.0F, -6.0F, 9.0F, 37.0F, 10.0F, 1.0F,
						false);
				stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -43.0F, -6.0F, 9.0F, 18.0F, 10.0F, 1.0F,
						false);

				body_anim = new ModelRenderer(this);
				body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
				body_anim_one.func_78792_a(body_anim);
				body_anim.func_78784_a(61, 222).func_228303_a_(-8.0F, -10.0F, 26.0F, 18.0F, 17.0F, 17.0F, 1.0F,
						false);
				body_anim.func_78784_a(107, 243).func_228303_a_(-6.0F, -14.0F, 32.0F, 6.0F, 7.0F, 6.0F, 0.0F,
						false);
				body_anim.func_78784_a(111, 241).func_228303_a_(0.0F, -15.0F, 31.0F, 6.0F, 8.0F, 6.0F, 0.0F,
						false);
				body_anim.func_78784_a(80, 238).func_228303_a_(-6.0F, -16.0F, 0.0F, 14.0F, 7.0F, 11.0F, 1.0F,
						false);

				Box7 = new ModelRenderer(this);
				Box7.func_78793_a(1.0F, -3.0F, 8.0F);
				body_anim.func_78792_a(Box7);
				Box7.func_78784_a(51, 216).func_228303_a_(-11.0F, -9.0F, -8.0F, 21.0F, 21.0F, 19.0F, 1.0F,
						false);

				stick_r2 = new ModelRenderer(this);
				stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
				body_anim.func_78792_a(stick_r2);
				setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
				stick_r2.func_78784_a(94, 130).func_228303_a_(-4.0F, -17.0F, -5.0F, 9.0F, 23.0F, 10.0F, 0.0F,
						false);

				// The legs hang from body_anim, not directly from body, so they follow that chain.
				// Their z angles are -0.1309 and 0.1309, equal in size and opposite in sign.
				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
				body_anim.func_78792_a(rightleg);
				setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
				rightleg.func_78784_a(94, 222).func_228303_a_(1.1997F, -1.7903F, -6.0F, 9.0F, 18.0F, 8.0F, 3.0F,
						false);

				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
				body_anim.func_78792_a(leftleg);
				setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
				leftleg.func_78784_a(100, 221).func_228303_a_(-12.5742F, -3.5036F, -4.0F, 9.0F, 18.0F, 8.0F, 3.0F,
						false);

				rightarm = new ModelRenderer(this);
				rightarm.func_78793_a(12.0F, 4.0F, 0.0F);
				body.func_78792_a(rightarm);
				setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
				rightarm.func_78784_a(100, 218).func_228303_a_(1.0F, -1.0F, -12.0F, 8.0F, 17.0F, 8.0F, 3.0F,
						false);

				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(-11.0F, 6.0F, 0.0F);
				body.func_78792_a(leftarm);
				setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
				leftarm.func_78784_a(98, 226).func_228303_a_(-8.0F, -3.0F, -2.0F, 8.0F, 17.0F, 8.0F, 3.0F,
						false);

				// head is never passed to another part's func_78792_a, so it is a root of its own
				// and must be drawn separately in func_225598_a_. hat is its only child.
				head = new ModelRenderer(this);
				head.func_78793_a(13.0F, 23.0F, -46.0F);
				setRotationAngle(head, -0.0032F, -0.3448F, -0.005F);
				head.func_78784_a(199, 227).func_228303_a_(-8.0F, -19.0F, -3.0F, 16.0F, 11.0F, 11.0F, 3.0F,
						false);
				head.func_78784_a(53, 38).func_228303_a_(-36.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, false);
				// This call repeats the previous one with 10 in place of -36 and the last flag
				// true. With 26 as the fourth argument, the ranges are -36..-10 and 10..36, mirror
				// images about zero. The next pair (11 and -18 with width 7) is built the same
				// way.
				head.func_78784_a(53, 38).func_228303_a_(10.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, true);
				head.func_78784_a(97, 19).func_228303_a_(11.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F,
						false);
				head.func_78784_a(97, 19).func_228303_a_(-18.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, true);
				head.func_78784_a(106, 234).func_228303_a_(-5.0F, -24.0F, -5.0F, 11.0F, 2.0F, 0.0F, 0.0F,
						false);
				// This call and the one after it are also mirrored about zero (10..15 and
				// -15..-10), but both keep the flag false.
				head.func_78784_a(106, 234).func_228303_a_(10.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
				head.func_78784_a(106, 234).func_228303_a_(-15.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F,
						false);

				hat = new ModelRenderer(this);
				hat.func_78793_a(1.0F, 1.0F, 2.0F);
				head.func_78792_a(hat);
				hat.func_78784_a(2, 224).func_228303_a_(-17.0F, -6.0F, -11.0F, 33.0F, 5.0F, 21.0F, 1.0F, false);
				// The small hat pieces come in pairs that differ only in the third argument, -12
				// or 11. The calls with 0 as the fourth argument and 4 as the sixth sit at the x
				// ends, -18 and 17.
				hat.func_78784_a(66, 252).func_228303_a_(-9.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(-9.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(5.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(5.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(61, 239).func_228303_a_(-18.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(61, 239).func_228303_a_(-18.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(12.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(17.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(17.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(-18.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(-18.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
				hat.func_78784_a(66, 252).func_228303_a_(12.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
					float blue, float alpha) {
				// Only the two roots are passed here. The red, green, blue and alpha arguments are
				// not forwarded, so any tint given to this method has no effect.
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Writes the three angles straight into the part's fields and replaces any earlier
			 * values. The constructor calls it at most once per part, so each angle set there is
			 * final.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * The body is empty, so neither the entity nor the five floats change the model, and
			 * every frame uses the angles fixed in the constructor.
			 */
			@Override
			public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			}
		}
}
