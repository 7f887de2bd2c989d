/*
 * Registers a client-side renderer for OneTailsShukakuEntity and defines the large box model it
 * draws. When the model-registry event fires, registerModels binds the entity to an anonymous
 * MobRenderer that wraps one ModelShukakutailedbeast, uses shadow size 1.8 and always returns the
 * same texture. The model's constructor builds five root parts (RightArm, LeftArm, Tail, Head,
 * Body) and attaches every cube_r part under one of them, so drawing a root also draws its
 * children. Each frame func_225597_a_ sets the swing angle of the two arm roots, and
 * func_225598_a_ then draws the five roots.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.entity.OneTailsShukakuEntity;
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
public class OneTailsShukakuRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory, so each renderer it builds gets its own model
			// instance. The 1.8f argument is the shadow radius MobRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(OneTailsShukakuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShukakutailedbeast(), 1.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but it always names
							// the same texture sheet.
							return new ResourceLocation("naruto_mod:textures/shukakutailedbeast.png");
						}
					});
		}
	}
	

/**
 * Each cube_r field is a child pivot whose angles are fixed in the constructor. The five roots are
 * the only parts func_225598_a_ draws, and the two arm roots are the only parts func_225597_a_
 * moves.
 */
public static class ModelShukakutailedbeast extends EntityModel<Entity> {
	private final ModelRenderer RightArm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer LeftArm;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r17;

	public ModelShukakutailedbeast() {
		// These are the sheet sizes for the texture offsets below. The largest offsets used, 920
		// across and 403 down, fall inside 1024 by 512.
		field_78090_t = 1024;
		field_78089_u = 512;

		RightArm = new ModelRenderer(this);
		// The arm roots carry no boxes of their own, and the constructor never gives them angles.
		// The boxes hang on child pivots, so the swing written later turns the whole arm about
		// this point.
		RightArm.func_78793_a(-46.0492F, -21.573F, 8.9244F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm.func_78792_a(cube_r1);
		// These are the right arm's child angles. The left arm's children reuse the same x angles
		// with y and z negated, for example 0.1704 becomes −0.1704, so the two arms lean as mirror
		// images.
		setRotationAngle(cube_r1, 0.2214F, 0.1704F, 0.0381F);
		cube_r1.func_78784_a(0, 379).func_228303_a_(0.7533F, -37.1821F, -1.5828F, 16.0F, 38.0F, 24.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.3423F, 0.9777F, -4.4102F);
		RightArm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6512F, 0.1704F, 0.0381F);
		cube_r2.func_78784_a(385, 356).func_228303_a_(-8.2467F, -18.9449F, -7.0356F, 16.0F, 38.0F, 24.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.9023F, 7.9441F, -11.0428F);
		RightArm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.0223F, 0.0583F, 0.2267F);
		cube_r3.func_78784_a(206, 335).func_228303_a_(-7.401F, 4.1126F, -1.9011F, 16.0F, 18.0F, 17.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(65.5809F, -41.5285F, 14.9328F);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2214F, -0.1704F, -0.0381F);
		cube_r4.func_78784_a(80, 403).func_228303_a_(-22.0F, -19.0F, -12.0F, 16.0F, 38.0F, 24.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.8394F, 53.8006F, -37.5191F);
		LeftArm.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.0223F, -0.0583F, -0.2267F);
		cube_r5.func_78784_a(356, 0).func_228303_a_(-6.0F, -26.0F, -14.0F, 16.0F, 18.0F, 17.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-12.0042F, 24.2133F, -7.48F);
		LeftArm.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.6512F, -0.1704F, -0.0381F);
		cube_r6.func_78784_a(388, 40).func_228303_a_(-8.0F, -19.0F, -12.0F, 16.0F, 38.0F, 24.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		Tail.func_78793_a(9.0F, -102.8584F, 58.9959F);
		// The Tail box's start offset almost cancels its pivot. The pivot y of −102.8584 plus the
		// box start of 100.8584 puts the box top at y −2. That is level with the lower part of the
		// body, which spans y −86 to 24.
		Tail.func_78784_a(767, 356).func_228303_a_(-15.0F, 100.8584F, -18.9959F, 30.0F, 26.0F, 35.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail.func_78792_a(cube_r7);
		// Across the seven tail segments, the pivot y grows from about 0 to 106.17 while the x
		// angle falls from 3.098 to 0.6109. Each segment is tilted less than the one before, so
		// the chain curves instead of running straight.
		setRotationAngle(cube_r7, 3.098F, 0.0F, 0.0F);
		cube_r7.func_78784_a(512, 0).func_228303_a_(-8.0F, -5.5F, -8.5F, 16.0F, 11.0F, 7.0F, 0.0F, false);
		cube_r7.func_78784_a(512, 18).func_228303_a_(-4.0F, -3.5F, -1.5F, 7.0F, 6.0F, 12.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -0.6843F, 13.7059F);
		Tail.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 2.9671F, 0.0F, 0.0F);
		cube_r8.func_78784_a(920, 282).func_228303_a_(-9.0F, -8.5F, -11.2F, 18.0F, 13.0F, 17.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 1.4862F, 24.172F);
		Tail.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 2.7489F, 0.0F, 0.0F);
		cube_r9.func_78784_a(672, 403).func_228303_a_(-11.0F, -9.5F, -24.5F, 20.0F, 15.0F, 26.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0F, 11.9278F, 47.1732F);
		Tail.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 2.3562F, 0.0F, 0.0F);
		cube_r10.func_78784_a(888, 201).func_228303_a_(-10.0F, -8.5F, -24.5F, 22.0F, 15.0F, 28.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 29.1723F, 61.7251F);
		Tail.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.6581F, 0.0F, 0.0F);
		cube_r11.func_78784_a(764, 148).func_228303_a_(-12.0F, -8.5F, -24.5F, 24.0F, 17.0F, 29.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 71.2808F, 55.244F);
		Tail.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.1781F, 0.0F, 0.0F);
		cube_r12.func_78784_a(617, 335).func_228303_a_(-13.0F, -9.5F, -24.5F, 26.0F, 19.0F, 49.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 106.1718F, 22.8828F);
		Tail.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
		cube_r13.func_78784_a(815, 286).func_228303_a_(-14.0F, -9.0F, -17.5F, 28.0F, 21.0F, 49.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(7.5F, -87.2863F, -39.4607F);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.6619F, -0.1382F, -0.1069F);
		// cube_r14 and cube_r15 mirror each other across x. Their boxes and their y and z angles
		// are negated, for example this box's x span of 22.1835 to 25.1835 becomes −25.1835 to
		// −22.1835 on cube_r15.
		cube_r14.func_78784_a(0, 22).func_228303_a_(22.1835F, 1.1667F, -4.6177F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r14.func_78784_a(14, 36).func_228303_a_(19.1835F, 0.1667F, -5.6177F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r14.func_78784_a(26, 18).func_228303_a_(9.1835F, -1.8333F, -6.6177F, 10.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.6619F, 0.1382F, 0.1069F);
		cube_r15.func_78784_a(0, 18).func_228303_a_(-26.1835F, 1.1667F, -4.6177F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r15.func_78784_a(0, 36).func_228303_a_(-23.1835F, 0.1667F, -5.6177F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r15.func_78784_a(32, 30).func_228303_a_(-20.1835F, -1.8333F, -6.6177F, 10.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.5F, 9.5915F, 15.4537F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
		cube_r16.func_78784_a(376, 148).func_228303_a_(-13.0F, 1.5F, -23.0F, 26.0F, 13.0F, 40.0F, 0.0F, false);
		cube_r16.func_78784_a(0, 308).func_228303_a_(-18.0F, -15.5F, -20.0F, 36.0F, 31.0F, 40.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		// With the pivot at y 24 and box tops reaching −110, the torso runs from y 24 up to −86.
		// The two 64-wide boxes at x −14 and x −34 overlap over x −14 to 30.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-27.0F, -64.0F, -24.0F, 70.0F, 64.0F, 64.0F, 0.0F, false);
		Body.func_78784_a(0, 128).func_228303_a_(-23.0F, -63.0F, -25.5F, 62.0F, 63.0F, 64.0F, 0.0F, false);
		Body.func_78784_a(194, 197).func_228303_a_(-23.0F, -91.0F, -22.0F, 62.0F, 27.0F, 58.0F, 0.0F, false);
		Body.func_78784_a(214, 74).func_228303_a_(-22.0F, -110.0F, -19.0F, 60.0F, 20.0F, 54.0F, 0.0F, false);
		Body.func_78784_a(0, 255).func_228303_a_(-14.0F, -87.0F, -8.0F, 64.0F, 21.0F, 32.0F, 0.0F, false);
		Body.func_78784_a(160, 282).func_228303_a_(-34.0F, -87.0F, -8.0F, 64.0F, 21.0F, 32.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		// This pivot sits 100 above the body pivot, which places it at y −76 in model space. Its x
		// tilt of 0.2182 applies only to this top box.
		cube_r17.func_78793_a(8.0F, -100.0F, 3.0F);
		Body.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.2182F, 0.0F, 0.0F);
		cube_r17.func_78784_a(204, 0).func_228303_a_(-28.0F, -18.0F, -27.0F, 56.0F, 24.0F, 40.0F, 0.0F, false);
	}

	// Swings the arms in opposite phase while walking
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use frequency 0.6662, and adding π to the right arm's phase flips the sign of
		// the cosine. With limbSwing 0 and limbSwingAmount 0.5, the right arm gets −0.5 and the
		// left arm 0.5. When limbSwingAmount is 0, both angles are 0. This write replaces the x
		// angle that setRotationAngle would set; the arm roots never had one.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
	
	/**
	 * Draws the five roots in a fixed order, and each root carries its children. Only light and
	 * overlay are passed to the parts; the four color arguments are not.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	
	/**
	 * Writes the three angle fields of the given part. The arm swing writes the first of these
	 * fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
