/*
 * Builds and registers the client-side renderer for the entity type held in
 * PerfectFormEntity.entity. A ModelRegistryEvent handler gives RenderingRegistry a factory that
 * wraps a Modelvengeful_heart_of_ender in a MobRenderer with a fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts. Every box goes through addBoxHelper, which
 * sets the part's mirror flag before adding the box. At draw time func_225597_a_ writes per-frame
 * angles into the parts, and the render method then draws the body tree plus the two arms that sit
 * outside it.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.PerfectFormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PerfectFormRenderer {
	
	/**
	 * registerModels runs only once this handler is registered on an event bus. The lambda is a
	 * factory called with the render manager, so each renderer it builds gets its own new model
	 * instance.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PerfectFormEntity.entity, renderManager -> {
				// 0.3f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelvengeful_heart_of_ender(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
					}
				};
			});
		}

	}

	public static class Modelvengeful_heart_of_ender extends EntityModel<Entity> {

		/**
		 * The part tree is body → bone → Box to Box4 and head (→ head_r1, head_r2, hat), and body
		 * → body_anim_one → Box5, Box6, stick_r1 and body_anim (→ Box7, stick_r2, rightleg,
		 * leftleg). rightarm and leftarm have no parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Box;
		private final ModelRenderer Box2;
		private final ModelRenderer Box3;
		private final ModelRenderer Box4;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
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

		public Modelvengeful_heart_of_ender() {
			// Sets the texture size that the UV offsets below are measured against, so pixel
			// coordinates are divided by 256 in both directions.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Pivots are in model pixels relative to the parent. Moving body's pivot shifts every
			// part except the two unparented arms.
			body.func_78793_a(-1.0F, 4.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0F);
			// Arguments are texture offset u and v, the box corner relative to the pivot, the size
			// in pixels, an inflate amount that grows the box on every side without changing its
			// UVs, and the mirror flag.
			addBoxHelper(bone, 66, 219, -7.0F, 3.0F, -6.0F, 17, 14, 15, 0.0F, false);
			addBoxHelper(bone, 94, 130, -4.0F, -63.0F, -3.0F, 9, 42, 10, 2.0F, false);
			addBoxHelper(bone, 94, 130, -4.0F, -92.0F, -3.0F, 9, 26, 10, 2.0F, false);
			addBoxHelper(bone, 94, 130, -4.0F, -14.0F, -3.0F, 9, 20, 10, 1.0F, false);

			Box = new ModelRenderer(this);
			Box.func_78793_a(1.0F, -10.0F, 1.0F);
			bone.func_78792_a(Box);
			// Box through Box4 each sit on their own pivot, so the spin set in func_225597_a_
			// turns each segment about a vertical axis through that pivot rather than about bone.
			addBoxHelper(Box, 117, 9, -12.0F, -10.0F, -11.0F, 25, 17, 26, 1.0F, false);

			Box2 = new ModelRenderer(this);
			Box2.func_78793_a(1.0F, -31.0F, 3.0F);
			bone.func_78792_a(Box2);
			addBoxHelper(Box2, 122, 10, -12.0F, -6.0F, -12.0F, 22, 14, 23, 1.0F, false);

			Box3 = new ModelRenderer(this);
			Box3.func_78793_a(1.0F, -74.0F, 2.0F);
			bone.func_78792_a(Box3);
			addBoxHelper(Box3, 118, 9, -14.0F, -7.0F, -12.0F, 28, 15, 24, 1.0F, false);

			Box4 = new ModelRenderer(this);
			Box4.func_78793_a(1.0F, -54.0F, 3.0F);
			bone.func_78792_a(Box4);
			addBoxHelper(Box4, 122, 10, -12.0F, -7.0F, -11.0F, 22, 19, 23, 1.0F, false);
			addBoxHelper(Box4, 78, 210, 12.0F, -7.0F, -6.0F, 5, 9, 17, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -86.0F, 0.0F);
			bone.func_78792_a(head);
			addBoxHelper(head, 199, 227, -8.0F, -19.0F, -3.0F, 16, 11, 11, 3.0F, false);
			// A box with one size of 0 is a flat plane, visible only on its two large faces.
			addBoxHelper(head, 53, 38, -36.0F, -25.0F, 3.0F, 26, 8, 0, 0.0F, false);
			addBoxHelper(head, 96, 104, -42.0F, -43.0F, 3.0F, 18, 19, 0, 0.0F, false);
			addBoxHelper(head, 96, 104, 23.0F, -43.0F, 3.0F, 18, 19, 0, 0.0F, false);
			addBoxHelper(head, 96, 104, -7.0F, -36.0F, 3.0F, 18, 19, 0, 0.0F, false);
			addBoxHelper(head, 50, 164, -12.0F, -40.0F, 1.0F, 15, 19, 0, 0.0F, false);
			// Mirror copy of the plane at x -36 with its texture flipped horizontally. The next
			// call sets the flag back to false.
			addBoxHelper(head, 53, 38, 10.0F, -25.0F, 3.0F, 26, 8, 0, 0.0F, true);
			addBoxHelper(head, 97, 19, 11.0F, -15.0F, -3.0F, 7, 5, 0, 2.0F, false);
			addBoxHelper(head, 97, 19, -18.0F, -15.0F, -3.0F, 7, 5, 0, 2.0F, true);
			addBoxHelper(head, 106, 234, -5.0F, -24.0F, -5.0F, 11, 2, 0, 0.0F, false);
			addBoxHelper(head, 106, 234, 10.0F, -12.0F, -5.0F, 5, 7, 0, 0.0F, false);
			addBoxHelper(head, 106, 234, -15.0F, -12.0F, -5.0F, 5, 7, 0, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Worked pivot: body 4, bone -1, head -86 and this 110 put head_r1 at y 27 in model
			// space. Its box offset of -132 then brings the plane back up to y -105 to -86, next
			// to the head's own planes.
			head_r1.func_78793_a(1.0F, 110.0F, 0.0F);
			head.func_78792_a(head_r1);
			// -0.6981 rad is about -40 degrees around the vertical axis. head_r2 below turns the
			// other way by 0.5672 rad, about 32.5 degrees.
			setRotationAngle(head_r1, 0.0F, -0.6981F, 0.0F);
			addBoxHelper(head_r1, 97, 105, -3.0F, -132.0F, -11.0F, 17, 19, 0, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.0F, 110.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.5672F, 0.0F);
			addBoxHelper(head_r2, 50, 164, -15.0F, -132.0F, -13.0F, 15, 19, 0, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(1.0F, 1.0F, 2.0F);
			head.func_78792_a(hat);
			addBoxHelper(hat, 2, 224, -17.0F, -6.0F, -11.0F, 33, 5, 21, 1.0F, false);
			addBoxHelper(hat, 66, 252, -9.0F, -10.0F, -12.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, -9.0F, -10.0F, 11.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 5.0F, -10.0F, -12.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 5.0F, -10.0F, 11.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 61, 239, -18.0F, -10.0F, -12.0F, 5, 3, 0, 0.0F, false);
			addBoxHelper(hat, 61, 239, -18.0F, -10.0F, 11.0F, 5, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 12.0F, -10.0F, -12.0F, 5, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 17.0F, -10.0F, -12.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, 17.0F, -10.0F, 7.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, -18.0F, -10.0F, 7.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, -18.0F, -10.0F, -12.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, 12.0F, -10.0F, 11.0F, 5, 3, 0, 0.0F, false);

			body_anim_one = new ModelRenderer(this);
			// This chain runs along +z. In body space body_anim_one sits at z 12, Box5 at 32, Box6
			// at 51 and body_anim at 64.
			body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
			body.func_78792_a(body_anim_one);
			addBoxHelper(body_anim_one, 133, 82, -8.0F, -8.0F, 1.0F, 18, 19, 7, 1.0F, false);

			Box5 = new ModelRenderer(this);
			Box5.func_78793_a(1.0F, 0.0F, 20.0F);
			body_anim_one.func_78792_a(Box5);
			addBoxHelper(Box5, 54, 217, -12.0F, -11.0F, -8.0F, 24, 23, 16, 1.0F, false);
			addBoxHelper(Box5, 79, 237, -7.0F, -18.0F, -8.0F, 14, 5, 11, 1.0F, false);

			Box6 = new ModelRenderer(this);
			Box6.func_78793_a(1.0F, 1.0F, 39.0F);
			body_anim_one.func_78792_a(Box6);
			addBoxHelper(Box6, 54, 217, -12.0F, -10.0F, -7.0F, 24, 20, 15, 1.0F, false);

			stick_r1 = new ModelRenderer(this);
			stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
			body_anim_one.func_78792_a(stick_r1);
			// -1.5708 rad is -90 degrees about x, which lays the box's long y extent of 37 pixels
			// along the z axis.
			setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(stick_r1, 94, 130, -5.0F, -23.0F, -6.0F, 9, 37, 10, 1.0F, false);
			addBoxHelper(stick_r1, 94, 130, -5.0F, -43.0F, -6.0F, 9, 18, 10, 1.0F, false);

			body_anim = new ModelRenderer(this);
			body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
			body_anim_one.func_78792_a(body_anim);
			addBoxHelper(body_anim, 61, 222, -8.0F, -10.0F, 26.0F, 18, 17, 17, 1.0F, false);
			addBoxHelper(body_anim, 107, 243, -6.0F, -14.0F, 32.0F, 6, 7, 6, 0.0F, false);
			addBoxHelper(body_anim, 111, 241, 0.0F, -15.0F, 31.0F, 6, 8, 6, 0.0F, false);
			addBoxHelper(body_anim, 80, 238, -6.0F, -16.0F, 0.0F, 14, 7, 11, 1.0F, false);

			Box7 = new ModelRenderer(this);
			Box7.func_78793_a(1.0F, -3.0F, 8.0F);
			body_anim.func_78792_a(Box7);
			addBoxHelper(Box7, 51, 216, -11.0F, -9.0F, -8.0F, 21, 21, 19, 1.0F, false);

			stick_r2 = new ModelRenderer(this);
			stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
			body_anim.func_78792_a(stick_r2);
			setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(stick_r2, 94, 130, -4.0F, -17.0F, -5.0F, 9, 23, 10, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
			body_anim.func_78792_a(rightleg);
			// The small tilt of -0.1309 rad (about -7.5 degrees) about z persists while the leg
			// swings, because func_225597_a_ writes only the x angle.
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(rightleg, 94, 222, 1.1997F, -1.7903F, -6.0F, 9, 18, 8, 3.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
			body_anim.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(leftleg, 100, 221, -12.5742F, -3.5036F, -4.0F, 9, 18, 8, 3.0F, false);

			// rightarm and leftarm are added to no parent, so their pivots are in model space.
			// They appear only because the render method draws them explicitly.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(11.0F, 8.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(rightarm, 100, 218, 1.0F, -1.0F, -2.0F, 8, 17, 8, 3.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, 10.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(leftarm, 98, 226, -8.0F, -3.0F, -2.0F, 8, 17, 8, 3.0F, false);
		}

		/**
		 * Draws body, which carries every child part, and then the two unparented arms, passing
		 * the colour arguments through as a tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians to the three rotation fields. It is called only
		 * from the constructor; func_225597_a_ assigns the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase because adding π flips the cosine. At limbSwing 0
			// and limbSwingAmount 1, rightarm gets -1 rad and leftarm gets +1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of 0.6662 and opposite signs. At limbSwing 0 and
			// amount 0.5, leftleg gets -0.5 rad and rightleg gets +0.5 rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Seven segments (Box through Box7) spin about y at ageInTicks / 20 rad, one radian
			// per 20 ticks, so a full turn takes about 125.7 ticks. They share the rate and stay
			// in step.
			this.Box.field_78796_g = ageInTicks / 20.0F;
			// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Box7.field_78796_g = ageInTicks / 20.0F;
			this.Box6.field_78796_g = ageInTicks / 20.0F;
			this.Box5.field_78796_g = ageInTicks / 20.0F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Box4.field_78796_g = ageInTicks / 20.0F;
			this.Box3.field_78796_g = ageInTicks / 20.0F;
			this.Box2.field_78796_g = ageInTicks / 20.0F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	
	/**
	 * Passes on the renderer's current mirror flag, so the result depends on whatever the last
	 * call on that renderer left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textOffX, int textOffY, float rotX, float rotY, float rotZ, int sizeX, int sizeY, int sizeZ, float scaleFactor) {
		addBoxHelper(renderer, textOffX, textOffY, rotX, rotY, rotZ, sizeX, sizeY, sizeZ, scaleFactor, renderer.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textOffX, int textOffY, float rotX, float rotY, float rotZ, int sizeX, int sizeY, int sizeZ, float scaleFactor, boolean mirror) {
		// The flag is stored before the box is built because the box reads it when created. Later
		// boxes on the same renderer keep this value until it is changed.
		renderer.field_78809_i = mirror;
		// rotX, rotY and rotZ are passed in the box-origin position, not as angles.
		renderer.func_217178_a("", rotX, rotY, rotZ, sizeX, sizeY, sizeZ, scaleFactor, textOffX, textOffY);
	}

}
