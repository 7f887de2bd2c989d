/*
 * Builds and registers the client-side renderer for MatatabiEntity: a large static box model
 * textured from a single image. When the model-registry event reaches registerModels, a factory is
 * registered that wraps a new ModelMatatabi in a MobRenderer. ModelMatatabi builds all of its
 * parts once, in its constructor. Five root parts each get a pivot, and rotated child parts hang
 * off them. Its render method draws only those five roots, so every child is drawn through its
 * parent, and the empty pose method leaves the constructor's angles in place.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.entity.MatatabiEntity;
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

/**
 * Everything here is client-only under Forge's distribution marker, so a dedicated server never
 * loads this class or the model it builds.
 */
@OnlyIn(Dist.CLIENT)
public class MatatabiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per render manager it is given, and each call
			// builds its own ModelMatatabi, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MatatabiEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture; the 1.8f
				// is the shadow size MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new ModelMatatabi(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Matatabi instance is drawn with
						// the same image, resolved under the naruto_mod namespace.
						return new ResourceLocation("naruto_mod:textures/matatabi.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is built in the constructor and kept in a final field; the root parts are the
	 * four legs and bb_main, and each cube_rN hangs under one of them.
	 */
	public static class ModelMatatabi extends EntityModel<Entity> {
		private final ModelRenderer RightLegFront;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelMatatabi() {
			// The integer pairs given before each box below index into a sheet of this size, so
			// the image must be laid out to match or faces will sample the wrong pixels.
			field_78090_t = 1024;
			field_78089_u = 1024;

			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-24.75F, 7.2518F, -52.4417F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(25.0F, 0.0F, 25.0F);
			RightLegFront.func_78792_a(cube_r1);
			// 1.5708 is about π/2, so this child is turned a quarter turn about x; the same angle
			// is used for all four leg children.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(248, 268).func_228303_a_(-33.25F, -18.1846F, -15.559F, 10.0F, 26.0F, 6.0F, 0.0F, false);

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(-24.75F, 7.2518F, -52.4417F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(25.0F, 0.0F, 25.0F);
			LeftLegFront.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			// This leg shares its pivot with the right front leg and differs only in the box: its
			// x runs from 0.25 + 22.75 = 23 to 34, mirroring the right leg across the centre.
			cube_r2.func_78784_a(0, 0).func_228303_a_(22.75F, -18.1846F, -16.559F, 11.0F, 25.0F, 7.0F, 0.0F, false);

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(-25.0F, -7.5555F, 19.9601F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(24.75F, 27.6163F, 5.1636F);
			LeftLegBack.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 90).func_228303_a_(20.25F, -12.75F, -3.75F, 11.0F, 25.0F, 7.0F, 0.0F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-25.0F, -7.5555F, 19.9601F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(24.75F, 27.6163F, 5.1636F);
			RightLegBack.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(212, 268).func_228303_a_(-30.75F, -12.75F, -2.75F, 10.0F, 26.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Box y values here are taken from a pivot at y 24, so the first box, from -71.5 with
			// height 42, covers -47.5 to -5.5 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 509).func_228303_a_(-24.0F, -71.5F, -37.0F, 48.0F, 42.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 90).func_228303_a_(-18.0F, -68.5F, 11.0F, 36.0F, 36.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(148, 151).func_228303_a_(-16.0F, -63.5F, -63.0F, 32.0F, 26.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(251, 37).func_228303_a_(-9.0F, -50.5F, -74.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(109, 16).func_228303_a_(-2.0F, -50.7F, -74.8F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r6 and cube_r7 share this pivot but not their angles: 1.3526 is about
			// 77.5 degrees and 1.6581 about 95 degrees, so one x-rotation per child is the reason
			// they are separate parts.
			cube_r5.func_78793_a(0.25F, -16.7482F, -27.4417F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(219, 106).func_228303_a_(21.75F, -4.8337F, -12.1421F, 13.0F, 14.0F, 23.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.25F, -16.7482F, -27.4417F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(242, 181).func_228303_a_(-34.25F, -4.8337F, -11.1421F, 12.0F, 15.0F, 22.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, -16.7482F, -27.4417F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.6581F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 225).func_228303_a_(-35.25F, -5.8395F, -0.7852F, 14.0F, 18.0F, 29.0F, 0.0F, false);
			cube_r7.func_78784_a(67, 196).func_228303_a_(20.75F, -5.8395F, -0.7852F, 15.0F, 18.0F, 29.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 are near mirrors: their pivots sit at x +10.5 and -10.5, and the
			// y and z angles have opposite signs, but the magnitudes differ slightly, so they are
			// not exact copies.
			cube_r8.func_78793_a(10.5F, -74.7013F, -51.2276F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3981F, -0.1611F, 0.0674F);
			cube_r8.func_78784_a(123, 90).func_228303_a_(-4.5F, -3.75F, -1.5F, 9.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 32).func_228303_a_(-3.5F, -5.75F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.5F, -75.3942F, -50.9406F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4097F, 0.2815F, -0.1201F);
			cube_r9.func_78784_a(20, 32).func_228303_a_(-3.5F, -6.0F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(144, 0).func_228303_a_(-4.5F, -4.0F, -1.5F, 9.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -11.7426F, 22.449F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3526F, 0.0F, 0.0F);
			cube_r10.func_78784_a(240, 0).func_228303_a_(17.0F, 2.0F, -5.5F, 13.0F, 14.0F, 23.0F, 0.0F, false);
			cube_r10.func_78784_a(86, 243).func_228303_a_(-34.0F, 2.0F, -4.5F, 12.0F, 15.0F, 22.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -31.5555F, 44.9601F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(214, 221).func_228303_a_(18.0F, -9.0F, -14.5F, 15.0F, 18.0F, 29.0F, 0.0F, false);
			// Both boxes use the same texture pair (214, 221), so the left and right pieces show
			// identical pixels.
			cube_r11.func_78784_a(214, 221).func_228303_a_(-33.0F, -9.0F, -14.5F, 15.0F, 18.0F, 29.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 to cube_r19 come in pairs whose y and z angles are negated against each
			// other; only cube_r13 and cube_r18 also mirror their pivot x exactly (±23.8061),
			// while the other pairs differ in pivot and box offset instead.
			cube_r12.func_78793_a(-51.1456F, -51.2829F, 56.7558F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.443F, -0.3367F, -0.2778F);
			cube_r12.func_78784_a(123, 90).func_228303_a_(30.0F, -5.0F, -16.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-23.8061F, -66.5784F, 96.3919F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.254F, -0.0837F, -0.2088F);
			cube_r13.func_78784_a(144, 0).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-25.3879F, -76.349F, 128.6874F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2988F, 0.1275F, -0.154F);
			cube_r14.func_78784_a(126, 203).func_228303_a_(-4.0F, -5.0F, -7.5F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-34.4245F, -72.892F, 116.6157F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2988F, 0.1275F, -0.154F);
			cube_r15.func_78784_a(238, 143).func_228303_a_(3.0F, -4.0F, -8.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(28.5735F, -63.1941F, 88.4002F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2988F, -0.1275F, 0.154F);
			cube_r16.func_78784_a(208, 0).func_228303_a_(-6.0F, -5.0F, 36.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(25.264F, -70.0699F, 105.2087F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2988F, -0.1275F, 0.154F);
			cube_r17.func_78784_a(154, 250).func_228303_a_(-5.0F, -5.0F, 3.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(23.8061F, -66.5785F, 96.3919F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.254F, 0.0837F, 0.2088F);
			cube_r18.func_78784_a(0, 177).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(30.8421F, -54.2539F, 65.2376F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.443F, 0.3367F, 0.2778F);
			cube_r19.func_78784_a(187, 58).func_228303_a_(-24.0F, -8.0F, -16.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn; each one draws its attached children with its own
		 * transform applied, so a child never attached to a root on the lines above would never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them, so calling it twice
		 * on a part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the angles set in the constructor are the only ones ever applied,
		 * and no part moves with the entity's motion or head values.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
