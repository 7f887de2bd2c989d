/*
 * Draws the genjutsu crow entity on the client with a hand-built model. ModelRegisterHandler ties
 * GenjutsuCrowsEntity.entity to a MobRenderer that uses ModelGenjutsuCrow and one fixed texture.
 * The constructor builds the part tree once. Each frame the animation method sets the leg, wing
 * and head angles, and the render method then draws the six root parts, whose child boxes follow
 * them.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.entity.GenjutsuCrowsEntity;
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
public class GenjutsuCrowsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GenjutsuCrowsEntity.entity, renderManager -> {
				// Each renderer this factory makes gets its own ModelGenjutsuCrow; 0.5f is the
				// shadow radius, and every crow gets the same texture whatever entity is passed
				// in.
				return new MobRenderer(renderManager, new ModelGenjutsuCrow(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_mod:textures/genjutsucrow.png");
					}
				};
			});
		}
	}

	/**
	 * The six root parts carry the animation, while the cube_r parts are children holding boxes at
	 * a fixed tilt, so the animation can set a root's rotation without losing that tilt.
	 */
	public static class ModelGenjutsuCrow extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Positions are in model pixels with y growing downward, so the legs' pivot at 24 sits at
		 * the feet; the texture sheet is 32 by 32.
		 */
		public ModelGenjutsuCrow() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 19.5F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.6713F, 6.7123F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 9).func_228303_a_(-1.5F, -0.7F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.6F, 19.0158F, -1.4755F);
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.8F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-1.0F, 0.1F, 0.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-0.5F, 20.0176F, 0.9319F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2011F, 0.0261F);
			RightWing.func_78792_a(cube_r4);
			// The left wing's box below uses these three angles negated, which mirrors the two
			// wings across the body's centre line.
			setRotationAngle(cube_r4, 1.6296F, 0.0859F, 1.3956F);
			cube_r4.func_78784_a(10, 9).func_228303_a_(-1.5F, -1.5F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.5F, 19.7188F, 0.958F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.5F, 0.0F);
			LeftWing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.6296F, -0.0859F, -1.3956F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// A zero height makes this box a flat 1 by 2 plane; the next box, with zero depth, is
			// a flat upright strip.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(4, 0).func_228303_a_(1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(0, 2).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on, so the crow is drawn untinted; children are
		 * drawn through their roots, so only roots are listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians: -0.2618 is about -15 degrees and -0.9163 about -52.5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f acts as a phase and f1 as an amplitude; e and f2 go unused. With f at 0 and f1 at 1,
		 * the left leg tilts to -1 radian and the right to +1.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180 / PI turns degrees into radians: an f3 of 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// This overwrites the 0.0436 x rotation the constructor gave Head.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding PI flips the cosine's sign, so the wings flap against each other: with f at 0
			// and f1 at 0.5, the left wing's z angle is 0.5 and the right's -0.5.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
