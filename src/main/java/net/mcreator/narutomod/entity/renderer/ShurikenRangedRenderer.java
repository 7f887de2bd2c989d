/*
 * Registers a client-side renderer for the entity type ShurikenRangedItem.arrow and defines the
 * flat model it draws. CustomRender turns the matrix stack by the entity's interpolated yaw and
 * pitch and draws a ModelShuriken with the fixed texture. It then restores the stack before
 * handing off to EntityRenderer. ModelShuriken is one root part holding a single rotated child
 * whose one-unit-deep boxes form the blade shape. The model has no animation, so all of its
 * orientation comes from the renderer.
 */
package net.mcreator.narutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.item.ShurikenRangedItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShurikenRangedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CustomRender::new matches the factory shape, so the registry builds one CustomRender
			// from each renderer manager it passes in.
			RenderingRegistry.registerEntityRenderingHandler(ShurikenRangedItem.arrow, CustomRender::new);
		}
	}
	

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShurikenRangedItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/shuriken.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShurikenRangedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from the render type for this entity's texture, and func_110775_a
			// always returns the single shuriken sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and func_227865_b_ after drawing bracket the two rotations, so the stack
			// is back in its entry state when super runs.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Pitch is applied second, about field_229183_f_, and is offset by +90 instead of −90.
			// As a result, a pitch of 0 still turns the model a quarter turn on this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelShuriken();
			// ModelShuriken's draw method ignores the four color arguments, including the 0.0625F.
			// Only the stack, buffer, light and the fixed overlay reach the parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// super runs after the pop, so it sees the stack without the rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShurikenRangedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	

/**
 * Every box is one unit deep and starts at z 0, so together they form a flat plate. cube_r1's
 * 1.5708 turn about x lays that plate in a horizontal plane before the renderer's rotations apply.
 */
public static class ModelShuriken extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public ModelShuriken() {
		// This is a 32 by 32 sheet. The largest offsets used, 19 across and 19 down, keep these
		// small boxes inside it.
		field_78090_t = 32;
		field_78089_u = 32;

		bb_main = new ModelRenderer(this);
		// bb_main holds no boxes and serves only as the pivot for cube_r1. Drawing bb_main draws
		// the child.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
		// The first eight boxes stay within x and y from −2.5 to 2.5 and make up the centre. The
		// boxes after them build the blades.
		cube_r1.func_78784_a(16, 5).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(18, 0).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(18, 10).func_228303_a_(0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(18, 14).func_228303_a_(-1.5F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(15, 11).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(15, 15).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 2).func_228303_a_(-2.5F, 1.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		// The blade boxes come in four quarter-turn copies. For example, the 5-wide box at x 2.5
		// to 7.5, y −2.5 to −1.5 reappears turned as the 5-tall box at x 1.5 to 2.5, y 2.5 to 7.5.
		// The stepped widths from 1 to 5 taper each blade.
		cube_r1.func_78784_a(0, 19).func_228303_a_(2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(15, 7).func_228303_a_(2.5F, 0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 10).func_228303_a_(2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 8).func_228303_a_(2.5F, -1.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 4).func_228303_a_(2.5F, -2.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(19, 12).func_228303_a_(1.5F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(11, 17).func_228303_a_(0.5F, -4.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(3, 16).func_228303_a_(-0.5F, -5.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 12).func_228303_a_(-1.5F, -6.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(7, 11).func_228303_a_(-2.5F, -7.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(14, 19).func_228303_a_(-3.5F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(16, 3).func_228303_a_(-4.5F, -1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(11, 1).func_228303_a_(-5.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(9, 9).func_228303_a_(-6.5F, 0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 6).func_228303_a_(-7.5F, 1.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(19, 16).func_228303_a_(-2.5F, 2.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(18, 18).func_228303_a_(-1.5F, 2.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(7, 17).func_228303_a_(-0.5F, 2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(12, 3).func_228303_a_(0.5F, 2.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(11, 11).func_228303_a_(1.5F, 2.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Same helper as in the beast model: it writes the three angle fields of the given part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
