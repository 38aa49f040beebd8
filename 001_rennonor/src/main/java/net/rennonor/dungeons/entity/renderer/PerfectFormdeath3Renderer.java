/*
 * Builds a fixed client-side model from a tree of ModelRenderer parts and sets it up as the
 * renderer for PerfectFormdeath3Entity.entity when a ModelRegistryEvent arrives. The
 * registerModels method in ModelRegisterHandler hands RenderingRegistry a lambda that creates a
 * MobRenderer. That MobRenderer wraps a new model instance and always returns one fixed texture
 * location. The model constructor assembles every part once, and every part is passed to
 * func_78792_a either on body or on a part already linked that way. Drawing starts from body
 * alone, and the pose never changes after construction.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.PerfectFormdeath3Entity;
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

@OnlyIn(Dist.CLIENT)
public class PerfectFormdeath3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives renderManager and returns a new renderer.
			// PerfectFormdeath3Entity.entity is read at the moment this event fires, so it must
			// already hold its value by then.
			RenderingRegistry.registerEntityRenderingHandler(PerfectFormdeath3Entity.entity, renderManager -> {
				// Each factory call builds its own model instance through the constructor below,
				// and passes 0.3f as the third argument.
				return new MobRenderer(renderManager, new Modela_vengeful_heart_of_ender_death_stage_3(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
					}
				};
			});
		}
	}

	public static class Modela_vengeful_heart_of_ender_death_stage_3 extends EntityModel<Entity> {
		/**
		 * Each part field is final and assigned exactly once in the constructor; outside the
		 * constructor only body is read.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Box;
		private final ModelRenderer Box2;
		private final ModelRenderer Box2_r1;
		private final ModelRenderer Box3;
		private final ModelRenderer Box3_r1;
		private final ModelRenderer Box3_r1_r1;
		private final ModelRenderer Box4;
		private final ModelRenderer Box4_r1;
		private final ModelRenderer head;
		private final ModelRenderer hat;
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

		public Modela_vengeful_heart_of_ender_death_stage_3() {
			// Both inherited fields are set to 256 before the first part is created, because every
			// ModelRenderer here is constructed from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// body is the root of the tree: bone, body_anim_one, rightarm and leftarm are each
			// passed to body's func_78792_a, and every other part hangs below one of those four.
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 12.0F, 0.0F);
			setRotationAngle(body, 0.0F, 0.0F, 0.0873F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0411F, -0.3027F, -0.0374F);
			// Each func_78784_a call returns the object on which func_228303_a_ is then called, so
			// one statement sets the pair and adds a box. The pair (94, 130) recurs on stick_r1
			// and stick_r2.
			bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -63.0F, -3.0F, 9.0F, 42.0F, 10.0F, 2.0F, false);
			bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -92.0F, -3.0F, 9.0F, 26.0F, 10.0F, 2.0F, false);

			Box = new ModelRenderer(this);
			Box.func_78793_a(1.0F, -10.0F, 1.0F);
			bone.func_78792_a(Box);
			Box.func_78784_a(117, 9).func_228303_a_(-12.0F, -10.0F, -11.0F, 25.0F, 17.0F, 26.0F, 1.0F, false);

			Box2 = new ModelRenderer(this);
			Box2.func_78793_a(1.0F, -31.0F, 3.0F);
			bone.func_78792_a(Box2);


			// Box2 itself gets no setRotationAngle call and no boxes; it only holds Box2_r1, which
			// carries the y rotation of -0.2618F and the single box.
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


			// This part sits two levels below Box3. The y values passed to func_78793_a along the
			// chain are -74, 2 and 71, which sum to -1, before the box's own y start of -80.
			Box3_r1_r1 = new ModelRenderer(this);
			Box3_r1_r1.func_78793_a(0.0F, 71.0F, 0.0F);
			Box3_r1.func_78792_a(Box3_r1_r1);
			setRotationAngle(Box3_r1_r1, 0.0F, 0.3491F, 0.0F);
			Box3_r1_r1.func_78784_a(118, 9).func_228303_a_(-14.0F, -80.0F, -10.0F, 28.0F, 15.0F, 24.0F, 1.0F, false);

			Box4 = new ModelRenderer(this);
			Box4.func_78793_a(1.0F, -54.0F, 3.0F);
			bone.func_78792_a(Box4);
			setRotationAngle(Box4, 0.0F, 0.0F, -0.1745F);
			Box4.func_78784_a(78, 210).func_228303_a_(12.0F, -7.0F, -6.0F, 5.0F, 9.0F, 17.0F, 1.0F, false);

			Box4_r1 = new ModelRenderer(this);
			Box4_r1.func_78793_a(0.0F, -18.0F, -3.0F);
			Box4.func_78792_a(Box4_r1);
			setRotationAngle(Box4_r1, 0.0F, 0.6109F, 0.0F);
			Box4_r1.func_78784_a(122, 10).func_228303_a_(-12.0F, 11.0F, -8.0F, 22.0F, 19.0F, 23.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -86.0F, 0.0F);
			bone.func_78792_a(head);
			setRotationAngle(head, 0.5981F, -0.0741F, 0.2541F);
			head.func_78784_a(199, 227).func_228303_a_(-8.0F, -19.0F, -3.0F, 16.0F, 11.0F, 11.0F, 3.0F, false);
			head.func_78784_a(53, 38).func_228303_a_(-36.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(53, 38).func_228303_a_(10.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, true);
			head.func_78784_a(97, 19).func_228303_a_(11.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, false);
			head.func_78784_a(97, 19).func_228303_a_(-18.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, true);
			head.func_78784_a(106, 234).func_228303_a_(-5.0F, -24.0F, -5.0F, 11.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 234).func_228303_a_(10.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 234).func_228303_a_(-15.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(1.0F, 1.0F, 2.0F);
			// hat is passed to head's func_78792_a rather than to bone's, so its values sit one
			// level further down the chain than head's.
			head.func_78792_a(hat);
			hat.func_78784_a(2, 224).func_228303_a_(-17.0F, -6.0F, -11.0F, 33.0F, 5.0F, 21.0F, 1.0F, false);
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

			// body_anim_one starts a second branch under body. Box5, Box6, stick_r1 and body_anim
			// are passed to its func_78792_a, and body_anim in turn holds Box7, stick_r2 and both
			// legs.
			body_anim_one = new ModelRenderer(this);
			body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
			body.func_78792_a(body_anim_one);
			body_anim_one.func_78784_a(133, 82).func_228303_a_(-8.0F, -8.0F, 1.0F, 18.0F, 19.0F, 7.0F, 1.0F, false);

			Box5 = new ModelRenderer(this);
			Box5.func_78793_a(1.0F, 0.0F, 20.0F);
			body_anim_one.func_78792_a(Box5);
			Box5.func_78784_a(54, 217).func_228303_a_(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, 1.0F, false);
			Box5.func_78784_a(79, 237).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 5.0F, 11.0F, 1.0F, false);

			Box6 = new ModelRenderer(this);
			Box6.func_78793_a(1.0F, 1.0F, 39.0F);
			body_anim_one.func_78792_a(Box6);
			Box6.func_78784_a(54, 217).func_228303_a_(-12.0F, -10.0F, -7.0F, 24.0F, 20.0F, 15.0F, 1.0F, false);

			stick_r1 = new ModelRenderer(this);
			stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
			body_anim_one.func_78792_a(stick_r1);
			// stick_r1 and stick_r2 both get -1.5708F on the first axis and zero on the other two,
			// so the two sticks carry the same rotation.
			setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
			stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -23.0F, -6.0F, 9.0F, 37.0F, 10.0F, 1.0F, false);
			stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -43.0F, -6.0F, 9.0F, 18.0F, 10.0F, 1.0F, false);

			body_anim = new ModelRenderer(this);
			body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
			body_anim_one.func_78792_a(body_anim);
			body_anim.func_78784_a(61, 222).func_228303_a_(-8.0F, -10.0F, 26.0F, 18.0F, 17.0F, 17.0F, 1.0F, false);
			body_anim.func_78784_a(107, 243).func_228303_a_(-6.0F, -14.0F, 32.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			body_anim.func_78784_a(111, 241).func_228303_a_(0.0F, -15.0F, 31.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			body_anim.func_78784_a(80, 238).func_228303_a_(-6.0F, -16.0F, 0.0F, 14.0F, 7.0F, 11.0F, 1.0F, false);

			Box7 = new ModelRenderer(this);
			Box7.func_78793_a(1.0F, -3.0F, 8.0F);
			body_anim.func_78792_a(Box7);
			Box7.func_78784_a(51, 216).func_228303_a_(-11.0F, -9.0F, -8.0F, 21.0F, 21.0F, 19.0F, 1.0F, false);

			stick_r2 = new ModelRenderer(this);
			stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
			body_anim.func_78792_a(stick_r2);
			setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
			stick_r2.func_78784_a(94, 130).func_228303_a_(-4.0F, -17.0F, -5.0F, 9.0F, 23.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
			body_anim.func_78792_a(rightleg);
			// The legs use z rotations of equal size and opposite sign, -0.1309F and 0.1309F. The
			// arms do not match in this way: rightarm uses -0.1745F and leftarm uses 0.1309F.
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
			rightleg.func_78784_a(94, 222).func_228303_a_(1.1997F, -1.7903F, -6.0F, 9.0F, 18.0F, 8.0F, 3.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
			body_anim.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
			leftleg.func_78784_a(100, 221).func_228303_a_(-12.5742F, -3.5036F, -4.0F, 9.0F, 18.0F, 8.0F, 3.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.0F, 4.0F, 0.0F);
			body.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
			rightarm.func_78784_a(100, 218).func_228303_a_(1.0F, -1.0F, -12.0F, 8.0F, 17.0F, 8.0F, 3.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-11.0F, 6.0F, 0.0F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
			leftarm.func_78784_a(98, 226).func_228303_a_(-8.0F, -3.0F, -2.0F, 8.0F, 17.0F, 8.0F, 3.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is called, with matrixStack, buffer, packedLight and packedOverlay. The
			// red, green, blue and alpha arguments are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing whatever was
		 * there, with no range check. The constructor calls it right after creating each rotated
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
