/*
 * Registers one chest-slot armor item, listed in NarutoModItemGroup.tab, whose worn look is a
 * three-part model made of two arms and a torso. The material uses a per-slot table like the other
 * armor values, with durability scaled by 25. On each client call, getArmorModel takes Body,
 * LeftArm and RightArm from ModelSixPathsMode instances, puts them into a fresh biped model and
 * copies pose state across. The model's own angle method swings the two arms in opposite phase
 * from its first two float arguments, while the torso keeps the fixed child angles set in its
 * constructor.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class KCMSPTopItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills these constant fields from the registry by name after registration, so they read
	 * null before that; this class creates only the chestplate entry.
	 */
	@ObjectHolder("naruto_mod:kcmsp_top_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:kcmsp_top_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:kcmsp_top_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:kcmsp_top_boots")
	public static final Item boots = null;
	public KCMSPTopItem(NarutoModModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries scaled by 25: index 2 gives 16 * 25 =
			// 400, index 0 gives 13 * 25 = 325, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled per-slot values, so index 2 yields 6 and index 3 yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Client-only, so Forge strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kcmsp_top";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Deferred: the ArmorItem, placed in NarutoModItemGroup.tab, and its registry name are
		// created only when the supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Each part comes from its own new ModelSixPathsMode, so one call builds
						// three full models and keeps one part of each; replacing these three
						// fields is what puts the custom shapes on the torso and both arms.
						armorModel.field_78115_e = new ModelSixPathsMode().Body;
						armorModel.field_178724_i = new ModelSixPathsMode().LeftArm;
						armorModel.field_178723_h = new ModelSixPathsMode().RightArm;
						// Copies state from the wearer and the default model, so the swapped-in
						// parts are drawn with the same values instead of the new model's
						// defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One texture for every slot and type; the model's offsets are laid out
						// against the 128 by 128 size set in its constructor.
						return "naruto_mod:textures/sixpathsmode.png";
					}
				}.setRegistryName("kcmsp_top_chestplate"));
	}

	/**
	 * Each arm and the torso is a root part; the torso carries eight rotated child parts whose
	 * positions are given relative to it.
	 */
	public static class ModelSixPathsMode extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;

		public ModelSixPathsMode() {
			// Both texture-size fields are 128; every offset below is at most 68 across and 67
			// down.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this);
			// The paired 4 by 10 by 3 boxes at z -0.925 and -2.075 overlap to form one sleeve
			// spanning z -2.075 to 2.075; the 4 by 10 by 4 boxes at z -2.1 and -1.9 give a
			// slightly larger layer around it.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(29, 53)
					.func_228303_a_(-0.925F, -1.1F, -0.925F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 0)
					.func_228303_a_(-0.925F, -1.1F, -2.075F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(67, 65)
					.func_228303_a_(-0.7F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(67, 57)
					.func_228303_a_(-0.9F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(61, 51)
					.func_228303_a_(-0.7F, -1.1F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 28)
					.func_228303_a_(-0.9F, -2.1F, -2.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 34)
					.func_228303_a_(-0.9F, -2.1F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 13)
					.func_228303_a_(-1.7F, -0.1F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Mirror of LeftArm: the pivot is at x -5 instead of 5, and a 4-wide box at x -3.075
			// spans -3.075 to 0.925, the reverse of the left arm's -0.925 to 3.075.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 42)
					.func_228303_a_(-3.1F, -2.1F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 44)
					.func_228303_a_(-3.3F, -0.1F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 61)
					.func_228303_a_(-3.3F, -1.1F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(66, 40)
					.func_228303_a_(-3.3F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(40, 40)
					.func_228303_a_(-3.1F, -2.1F, -2.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(19, 56)
					.func_228303_a_(-3.1F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 48)
					.func_228303_a_(-3.075F, -1.1F, -2.075F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(52, 30)
					.func_228303_a_(-3.075F, -1.1F, -0.925F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The one-wide strips at x 3.5 and -4.5 cover 3.5 to 4.5 and -4.5 to -3.5, matching on
			// both sides; each is 16 tall, starting at y -0.1.
			Body.func_78784_a(60, 0)
					.func_228303_a_(3.5F, -0.1F, -2.1F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(14, 56)
					.func_228303_a_(3.5F, -0.1F, -1.3F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 0)
					.func_228303_a_(2.5F, -0.1F, -2.3F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(43, 54)
					.func_228303_a_(-4.5F, -0.1F, -2.1F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(53, 51)
					.func_228303_a_(-4.5F, -0.1F, -1.4F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(34, 24)
					.func_228303_a_(-3.5F, -0.1F, -2.3F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 0)
					.func_228303_a_(-2.5F, 3.1F, -2.1F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 19)
					.func_228303_a_(-1.5F, 8.1F, -2.2F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 0)
					.func_228303_a_(1.1F, 0.2F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(67, 67)
					.func_228303_a_(-1.9F, 0.2F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 15)
					.func_228303_a_(-2.5F, -0.1F, -2.1F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17)
					.func_228303_a_(-3.9F, -0.1F, 1.5F, 8.0F, 16.0F, 1.0F, 0.0F, false);
			// Eight 2 by 2 by 2 cubes at z 6 to 8 stand apart from the back panel, which ends at z
			// 2.5, and together spread across x -11 to 11 and y -7 to 19.
			Body.func_78784_a(6, 67)
					.func_228303_a_(-8.0F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 66)
					.func_228303_a_(-1.0F, -7.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 0)
					.func_228303_a_(-1.0F, 17.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(68, 5)
					.func_228303_a_(6.0F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 20)
					.func_228303_a_(6.0F, 13.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 30)
					.func_228303_a_(-8.0F, 13.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 34)
					.func_228303_a_(9.0F, 6.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 46)
					.func_228303_a_(-11.0F, 6.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A second 8 by 16 by 1 back panel, shifted 0.2 from the one at x -3.9, so the two
			// together span x -4.1 to 4.1.
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.1F, -0.1F, 1.5F, 8.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0)
					.func_228303_a_(3.1F, 1.9F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 16)
					.func_228303_a_(-4.1F, 1.9F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 16.0782F, 2.8249F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -5.057F, -2.9641F);
			// Added as a child, so this part is placed relative to Body and turns with it.
			Body.func_78792_a(Body_r2);
			// -0.6109 radians is about -35 degrees about x; the two 8 by 3 by 1 boxes at z 6.5,
			// offset 0.2 on x, tilt about a pivot above the torso's top edge at y -5.057.
			setRotationAngle(Body_r2, -0.6109F, 0.0F, 0.0F);
			Body_r2.func_78784_a(56, 47)
					.func_228303_a_(-3.9F, -1.5F, 6.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(56, 43)
					.func_228303_a_(-4.1F, -1.5F, 6.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-1.6011F, 1.1077F, -0.2F);
			Body.func_78792_a(Body_r3);
			// -0.6545 radians is about -37.5 degrees; Body_r4 uses the same angle and the same 1
			// by 1 by 4 box with its pivot 3.0 further along x (1.3989 minus -1.6011), giving two
			// parallel bars.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.6545F);
			Body_r3.func_78784_a(67, 60)
					.func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.3989F, 1.1077F, -0.2F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.6545F);
			Body_r4.func_78784_a(0, 67)
					.func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(17.0572F, 6.2383F, -0.1F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.6109F);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-14.8453F, 6.5663F, 2.9F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.6109F);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-4.7699F, -1.0419F, -0.2F);
			Body.func_78792_a(Body_r7);
			// Body_r7 and Body_r8 take opposite angles, -0.6109 and 0.6109, with pivots near x
			// -4.77 and 5.34, so their three-box stacks lean in mirrored directions on either side
			// of the torso top.
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.6109F);
			Body_r7.func_78784_a(66, 33)
					.func_228303_a_(-0.5F, -1.5F, -1.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(28, 66)
					.func_228303_a_(-0.5F, -0.1F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(61, 64)
					.func_228303_a_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(5.3435F, -1.8611F, -0.2F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.6109F);
			Body_r8.func_78784_a(63, 26)
					.func_228303_a_(-0.5F, 0.9F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(22, 62)
					.func_228303_a_(-0.5F, -0.5F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(61, 57)
					.func_228303_a_(-0.5F, -0.5F, -1.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children of Body are drawn through it, so these three calls cover the whole model;
			// the color and alpha arguments are not passed on.
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, and overwrites any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two arm angles change here; Body and its children keep the fixed angles set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The cosine is offset by π, so the right arm's angle is the negative of the left's:
			// with f = 0 and f1 = 1, right is cos(π) = -1 and left is cos(0) = 1, and f1 = 0 holds
			// both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
