/*
 * Defines a chest armor item whose worn look is a custom model of the torso and both arms, drawn
 * with its own texture. initElements builds an armor material from fixed per-slot tables and adds
 * a supplier for the ArmorItem to the mod's shared item list. Each time the item's getArmorModel
 * is asked, it grafts the Body, LeftArm and RightArm parts of freshly built ModelCurseMark_Jugo
 * instances onto a new biped model. The four static fields are filled by the registry's object
 * holders, matched by registry name.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.NarutoModModElements;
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
public class JugoCurseMarkBoodyItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:jugo_curse_mark_boody_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_boody_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_boody_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_boody_boots")
	public static final Item boots = null;

	public JugoCurseMarkBoodyItem(NarutoModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Every per-slot table below is indexed by the slot's armor index, which in the base game
		// runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the chest slot (index 2) this gives 16 * 100 = 1600; the boots would get 13
				// * 100 = 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, so the chest piece this file creates gets 6.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jugo_curse_mark_boody";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built inside a supplier, so the ArmorItem is only constructed when the
		// shared list is consumed, not while initElements runs; it occupies the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, and the custom model is constructed once
				// per borrowed part, so each part comes from its own instance; head and leg parts
				// keep the BipedModel defaults.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelCurseMark_Jugo().Body;
				armorModel.field_178724_i = new ModelCurseMark_Jugo().LeftArm;
				armorModel.field_178723_h = new ModelCurseMark_Jugo().RightArm;
				// Pose flags are copied from the wearer and the default model so the armor model
				// is posed like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot or layer type asked for.
				return "naruto_mod:textures/cursemark-jugo.png";
			}
		}.setRegistryName("jugo_curse_mark_boody_chestplate"));
	}

	/**
	 * Hand-built model: three root parts, LeftArm, Body and RightArm, each carrying boxes or
	 * rotated child parts that move with their root.
	 */
	public static class ModelCurseMark_Jugo extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r2;

		public ModelCurseMark_Jugo() {
			// Texture sheet is 128 by 128, so every texture offset given to func_78784_a below
			// addresses this size.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftArm = new ModelRenderer(this);
			// The pivot at (5, 2, 0) is the left shoulder; box coordinates that follow are
			// relative to it.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The eight 4x12x4 boxes differ only by 0.2 in their x, y or z start, giving
			// near-coincident layers; the four 2x1x1 boxes near y 9.1 to 9.4 sit at the lower end
			// of the arm.
			LeftArm.func_78784_a(48, 0).func_228303_a_(-1.1F, -1.7F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 22).func_228303_a_(-1.3F, 9.1F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.2F, 9.4F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 20).func_228303_a_(-1.2F, 9.4F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 20).func_228303_a_(-1.2F, 9.4F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 60).func_228303_a_(-0.9F, -1.7F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 36).func_228303_a_(-1.1F, -2.1F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 24).func_228303_a_(-0.9F, -2.1F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 12).func_228303_a_(-0.9F, -2.1F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 36).func_228303_a_(-1.1F, -2.1F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 12).func_228303_a_(-0.9F, -1.7F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.1F, -1.7F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.1F, 4.5F, 3.1F);
			LeftArm.func_78792_a(LeftArm_r1);
			// -0.3927 rad is -22.5 degrees about X; with the pivot at x 1.1 and the box starting
			// at -1.7, the plate spans -0.6 to 2.4 across the shoulder pivot.
			setRotationAngle(LeftArm_r1, -0.3927F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(40, 0).func_228303_a_(-1.7F, -4.0F, -1.7F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no boxes of its own; all its geometry lives in the six rotated children.
			Body.func_78793_a(0.0F, 1.0F, -0.5F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 9.5F, 6.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 share the pivot (0, 9.5, 6) and are yawed +0.6981 and -0.6981
			// rad (about ±40 degrees), with boxes at x 2..5 and -5..-2, forming a mirrored pair.
			setRotationAngle(Body_r1, 0.0F, 0.6981F, 0.0F);
			Body_r1.func_78784_a(57, 57).func_228303_a_(2.0F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 9.5F, 6.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.6981F, 0.0F);
			Body_r2.func_78784_a(57, 33).func_228303_a_(-5.0F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 5.5F, 6.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 repeat that pattern higher, at y 5.5, with a smaller yaw of
			// ±0.4363 rad (about 25 degrees).
			setRotationAngle(Body_r3, 0.0F, -0.4363F, 0.0F);
			Body_r3.func_78784_a(64, 0).func_228303_a_(-5.0F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 5.5F, 6.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.4363F, 0.0F);
			Body_r4.func_78784_a(64, 43).func_228303_a_(2.0F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			// Body_r5 and Body_r6 are pivoted 2.5 either side of centre instead of on it, and each
			// box is centred on its own pivot (-1.5 to 1.5 in x).
			Body_r5.func_78793_a(2.5F, 1.5F, 4.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.4363F, 0.0F);
			Body_r5.func_78784_a(21, 69).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-2.5F, 1.5F, 4.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -0.4363F, 0.0F);
			Body_r6.func_78784_a(52, 67).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Boxes mirror the left arm across the pivot: a left box spanning -1.1..2.9 becomes
			// -2.9..1.1, so the starts -1.1 and -0.9 turn into -2.9 and -3.1.
			RightArm.func_78784_a(12, 60).func_228303_a_(-3.1F, -1.7F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.1F, -1.7F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 24).func_228303_a_(-2.9F, -1.7F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 48).func_228303_a_(-2.9F, -1.7F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.1F, -2.1F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 24).func_228303_a_(-2.9F, -2.1F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(12, 12).func_228303_a_(-3.1F, -2.1F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.9F, -2.1F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-0.7F, 9.1F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 18).func_228303_a_(-0.8F, 9.4F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18).func_228303_a_(-0.8F, 9.4F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 16).func_228303_a_(-0.8F, 9.4F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(11.1F, 4.5F, 3.1F);
			// Though named LeftArm_r2, this child is attached to RightArm; pivot x 11.1 plus box
			// start -13.7 places the plate at -2.6..0.4 relative to the right shoulder.
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.3927F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(16, 0).func_228303_a_(-13.7F, -4.0F, -1.7F, 3.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are rendered, with children drawn through them; the colour and
			// alpha arguments are not passed on.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two arms swing opposite each other: with limbSwing 0 and limbSwingAmount 1, the
			// right arm gets cos(π) = -1 and the left cos(0) = 1 rad about X.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
