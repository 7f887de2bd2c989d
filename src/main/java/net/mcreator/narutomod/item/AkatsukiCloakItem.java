/*
 * Registers a chest-slot armour item whose worn look comes from a custom cloak model. initElements
 * builds an inline armour material and queues a supplier that creates the ArmorItem, which
 * overrides the model and texture lookups. The nested ModelAkatsukiCloak defines the cloak's
 * boxes. getArmorModel grafts its body and arm parts onto a fresh BipedModel each time it is
 * asked. The static Item fields are filled by Forge's object-holder injection once items with
 * those registry names exist.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.ArmourItemGroup;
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
public class AkatsukiCloakItem extends NarutoModModElements.ModElement {
	/**
	 * Forge injects the registered item by name after registration, which is why these fields can
	 * be declared final and null.
	 */
	@ObjectHolder("naruto_mod:akatsuki_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:akatsuki_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:akatsuki_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:akatsuki_cloak_boots")
	public static final Item boots = null;
	public AkatsukiCloakItem(NarutoModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The per-slot arrays are indexed by the slot's armour index: 0 feet, 1 legs, 2 chest, 3
		// head. For the chest slot used here, durability is 16 * 100 = 1600 and defence is 6.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			// This is the enchantability; toughness and knockback resistance below are both zero.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// With the empty ingredient, no item matches as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akatsuki_cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so it is built when the element list calls it rather
		// than here. setRegistryName gives the name that the body field's ObjectHolder resolves
		// to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
					EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and three new cloak models are built on every call, one cloak
				// model per grafted part. The nested class's private fields are reachable because
				// both classes sit in the same top-level class.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelAkatsukiCloak().Body;
				armorModel.field_178724_i = new ModelAkatsukiCloak().LeftArm;
				armorModel.field_178723_h = new ModelAkatsukiCloak().RightArm;
				// Crouching and child state come from the wearer and sitting from the default
				// model, so the grafted parts are posed and scaled like it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The same texture is returned for every stack, entity, slot and type, laid out
				// for the 64x64 size set in ModelAkatsukiCloak.
				return "naruto_mod:textures/akatsukicloak.png";
			}
		}.setRegistryName("akatsuki_cloak_chestplate"));
	}

	/**
	 * Cloak geometry on a 64x64 texture. Body holds the torso panels and tilted child pieces, and
	 * the two arms are separate roots so each can swing on its own.
	 */
	public static class ModelAkatsukiCloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAkatsukiCloak() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chain picks a texture offset, then adds a box given as corner x, y, z, size w,
			// h, d, inflation and mirror flag. Here that is an 8x18x1 back panel at z 2, three
			// thin front strips at z -3.2 and two 3x18x5 side panels.
			Body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 18.0F, 1.0F, 0.0F,
					false);
			Body.func_78784_a(28, 33).func_228303_a_(-2.0F, 0.0F, -3.2F, 1.0F, 16.0F, 1.0F, 0.0F,
					false);
			Body.func_78784_a(18, 33).func_228303_a_(-1.0F, 0.0F, -3.2F, 2.0F, 14.0F, 1.0F, 0.0F,
					false);
			Body.func_78784_a(24, 33).func_228303_a_(1.0F, 0.0F, -3.2F, 1.0F, 16.0F, 1.0F, 0.0F,
					false);
			Body.func_78784_a(16, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F,
					false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F,
					false);
			// Collar pieces are children of Body, so they follow its transforms. Each is pivoted
			// at its own point and tilted: 0.1309 rad is about 7.5 degrees and 0.1745 about 10.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -1.0F, -2.5F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1309F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 18).func_228303_a_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F,
					false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -1.0F, 2.5F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.1309F, 0.0F, 0.0F);
			Body_r6.func_78784_a(33, 21).func_228303_a_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F,
					false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-3.5F, -1.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.1745F);
			Body_r7.func_78784_a(32, 10).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F,
					false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(3.5F, -1.0F, -0.5F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.1309F);
			Body_r8.func_78784_a(32, 27).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F,
					false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3927F);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.7854F, 0.0F, 0.0F);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3927F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of centre and 2 down, and the 5x5x5 boxes
			// hang from them, so rotation turns about the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.1F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 23).func_228303_a_(-1.0F, -2.1F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are rendered, with Body drawing its children along with
			// itself; the colour arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about X, Y and Z, around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Rotation about X swings the arms forward and back. With limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(0 + π) * 1 = -1 and the left gets cos(0) *
			// -1 * 1 = -1; at limbSwingAmount 0 both are 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F
					* limbSwingAmount;
		}
	}
}
