/*
 * Defines a single chest armour item and the 3D model worn with it. initElements builds an
 * anonymous armour material and adds to elements.items a supplier that creates the ArmorItem
 * registered as hyena_sage_chestplate. On the client, that item's getArmorModel creates a
 * BipedModel and replaces its body and both arm renderers with parts taken from ModelHyenaSage.
 * ModelHyenaSage builds every box and rotated child piece in its constructor. The same texture
 * path is returned for every slot and layer.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.NarutoModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class HyenaSageItem extends NarutoModModElements.ModElement {
	/**
	 * Forge injects the registered item with the named id into each of these static final fields,
	 * so they read null until that injection has run.
	 */
	@ObjectHolder("naruto_mod:hyena_sage_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:hyena_sage_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:hyena_sage_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:hyena_sage_boots")
	public static final Item boots = null;

	public HyenaSageItem(NarutoModModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the item created below; each method returns a constant or a
		// value looked up by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks one of four entries, which is then multiplied
			// by 25; index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An index outside
			// 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but without a multiplier, so index 1 gives 5 and index 2
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyena_sage";
			}

			// Both float properties are zero for this material.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is wrapped in a supplier, so it is constructed only when elements.items is
		// consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			// A new model is created on every call rather than cached, and defaultModel is used
			// only as the source of field_217113_d.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// The BipedModel supplies the remaining biped parts, while the next three lines
				// replace only the body and the two arms.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each assignment constructs a whole new ModelHyenaSage just to take one renderer
				// from it, so three full models are built per call.
				armorModel.field_78115_e = new ModelHyenaSage().Body;
				armorModel.field_178724_i = new ModelHyenaSage().LeftArm;
				armorModel.field_178723_h = new ModelHyenaSage().RightArm;
				// These two fields are read from the wearer and field_217113_d from defaultModel,
				// so the armour follows the wearer's pose flags on each render.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The texture path does not depend on stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/hyenasage.png";
			}
		}.setRegistryName("hyena_sage_chestplate"));
	}

	/**
	 * Builds the box geometry for three root renderers; every other renderer is attached beneath
	 * one of them and is drawn through that parent.
	 */
	public static class ModelHyenaSage extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		/**
		 * Each child piece follows the same order: create it, give it a point with func_78793_a,
		 * attach it with the parent's func_78792_a, rotate it, then add boxes. The children
		 * inherit the parent's transform because they are attached before rendering.
		 */
		public ModelHyenaSage() {
			// Both set to 128; the box offsets passed to func_78784_a below stay within this 128
			// by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each call picks an offset and then adds a box with its origin, its size and a zero
			// inflation. For example, the second box is 4 wide, 10 tall and 4 deep.
			RightArm.func_78784_a(14, 62).func_228303_a_(-3.7F, -2.6F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 44).func_228303_a_(-3.1F, -2.1F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 44).func_228303_a_(-3.1F, -2.1F, -2.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 44).func_228303_a_(-2.7F, -2.1F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 0).func_228303_a_(-2.7F, -2.1F, -2.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// LeftArm_r1 to r4 form a fan of four 5x1x1 bars on the right arm, mirrored front to
			// back. They use z points of about -2.15, -0.48, 1.35 and 2.15, with angles of 0.5236,
			// 0.2618, -0.2618 and -0.5236 radians, roughly 30, 15, -15 and -30 degrees.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.2F, -1.6582F, -2.1489F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.5236F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(68, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-1.2F, -2.2206F, -0.4842F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.2618F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(68, 37).func_228303_a_(-2.5F, -0.5F, -1.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-1.2F, -1.9876F, 1.3536F);
			RightArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.2618F, 0.0F, 0.0F);
			LeftArm_r3.func_78784_a(68, 25).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-1.2F, -1.6582F, 2.1489F);
			RightArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.5236F, 0.0F, 0.0F);
			LeftArm_r4.func_78784_a(68, 12).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-4.3819F, 0.8702F, 0.05F);
			RightArm.func_78792_a(LeftArm_r5);
			// A 3.1416 rotation (about 180 degrees) about x, plus 0.2618 about z, flips this stack
			// of six small boxes relative to the arm.
			setRotationAngle(LeftArm_r5, 3.1416F, 0.0F, 0.2618F);
			LeftArm_r5.func_78784_a(64, 4).func_228303_a_(0.6F, -0.1333F, -1.55F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(64, 17).func_228303_a_(1.0F, -1.4333F, -1.55F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(64, 31).func_228303_a_(1.4F, -2.9333F, -1.55F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(64, 45).func_228303_a_(0.6F, -0.1333F, -1.45F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(0, 65).func_228303_a_(1.0F, -1.4333F, -1.45F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(8, 65).func_228303_a_(1.4F, -2.9333F, -1.45F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Mirrors the right arm about x: the point is 5 instead of -5, and children r7 to r10
			// repeat the r1 to r4 fan at x 1.4 instead of -1.2.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 62).func_228303_a_(-1.1F, -2.6F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 56).func_228303_a_(-0.9F, -2.15F, -2.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 42).func_228303_a_(-0.9F, -2.15F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 28).func_228303_a_(-1.1F, -2.15F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 14).func_228303_a_(-1.1F, -2.15F, -2.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Uses the same six-box stack as LeftArm_r5, but turned only -0.2618 about z, with no
			// 180-degree flip.
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(2.9F, -0.65F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, 0.0F, -0.2618F);
			LeftArm_r6.func_78784_a(32, 65).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(24, 65).func_228303_a_(-0.9F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(16, 65).func_228303_a_(-1.3F, 1.3F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(37, 68).func_228303_a_(-0.5F, -1.5F, -1.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(60, 66).func_228303_a_(-1.3F, 1.3F, -1.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(68, 66).func_228303_a_(-0.9F, 0.0F, -1.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(1.4F, -1.6582F, -2.1489F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.5236F, 0.0F, 0.0F);
			LeftArm_r7.func_78784_a(68, 10).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(1.4F, -2.2206F, -0.4842F);
			LeftArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.2618F, 0.0F, 0.0F);
			LeftArm_r8.func_78784_a(64, 53).func_228303_a_(-2.5F, -0.5F, -1.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(1.4F, -1.9876F, 1.3536F);
			LeftArm.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, -0.2618F, 0.0F, 0.0F);
			LeftArm_r9.func_78784_a(36, 58).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(1.4F, -1.6582F, 2.1489F);
			LeftArm.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, -0.5236F, 0.0F, 0.0F);
			LeftArm_r10.func_78784_a(64, 51).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// The torso is drawn at a zero point and made of several overlapping 8x12x4 shells,
			// with slightly shifted x and z origins.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.1F, -0.2F, -1.9F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.1F, -0.2F, -2.1F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Boxes with a zero size on one axis are flat panels; this one is 8 by 4 and sits at
			// the back, at z 2.1.
			Body.func_78784_a(60, 0).func_228303_a_(-4.1F, 10.9F, 2.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(16, 58).func_228303_a_(-3.9F, 10.9F, 2.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 29).func_228303_a_(4.1F, 10.9F, -0.9F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(4.1F, 10.9F, -2.1F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 13).func_228303_a_(-4.1F, 10.9F, -0.9F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.1F, 10.9F, -2.1F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(-3.9F, 10.9F, -2.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(-4.1F, 10.9F, -2.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 38).func_228303_a_(-4.2F, 8.8F, -2.2F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-4.2F, 8.8F, -1.8F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 38).func_228303_a_(0.25F, 5.8F, -2.15F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 24).func_228303_a_(-1.8F, -0.2F, -2.15F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 58).func_228303_a_(-1.8F, -0.3F, -2.15F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-3.9F, -0.2F, -1.9F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.9F, -0.2F, -2.1F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 32).func_228303_a_(-3.8F, 8.8F, -2.2F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-3.8F, 8.8F, -1.8F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			// Body_r1 and Body_r2 are both tilted -0.5236 about z and hang from the torso near its
			// middle.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.134F, 4.1349F, -0.15F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.5236F);
			Body_r1.func_78784_a(60, 10).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.184F, 3.599F, -0.15F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.5236F);
			Body_r2.func_78784_a(60, 60).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn, which draws their children as well; light and overlay
		 * are passed on, but the colour arguments are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angle of the two arm roots. Both values are scaled by limbSwingAmount,
		 * so an amount of 0 gives 0 for both arms.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π shifts the right arm half a period from the left, so the arms swing out of
			// step; limbSwing is scaled by 0.6662 first.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
