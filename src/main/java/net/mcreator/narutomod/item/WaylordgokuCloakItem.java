/*
 * Sets up a chest-slot armor item that is drawn with a custom model when worn, in place of the
 * default body parts. initElements builds an anonymous armor material and registers one ArmorItem
 * with it. That item's getArmorModel swaps parts of a fresh BipedModel for parts of
 * ModelWaylordRengoku and copies pose state from the wearer. ModelWaylordRengoku builds its cube
 * geometry once, in its constructor, and on render draws its Body tree and one small cube, with no
 * pose of its own.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class WaylordgokuCloakItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:waylordgoku_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:waylordgoku_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:waylordgoku_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:waylordgoku_cloak_boots")
	public static final Item boots = null;

	public WaylordgokuCloakItem(NarutoModModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a table by the slot's func_188454_b index, which must be 0 to 3, and
				// scales the entry by 25: index 1 gives 15 * 25 = 375, and index 2 gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, read with the same 0 to 3 index but not scaled.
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
				// Returns the same name for every slot and wearer.
				return "waylordgoku_cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only one item is registered from this material: the CHEST slot item named
		// waylordgoku_cloak_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// Each call builds a new BipedModel with scale 1; the default model passed in is
				// only read, for one value.
				BipedModel armorModel = new BipedModel(1f);

				// Each part comes from its own new ModelWaylordRengoku, so every call builds three
				// whole models, and the two fields below get bone objects from different
				// instances.
				armorModel.field_78115_e = new ModelWaylordRengoku().Body;

				armorModel.field_178724_i = new ModelWaylordRengoku().bone;

				armorModel.field_178723_h = new ModelWaylordRengoku().bone;
				// Copies pose state so the custom parts follow the wearer: one value from
				// living.func_225608_bj_, one from the default model and one from
				// living.func_70631_g_.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/waylordrengoku.png";
			}
		}.setRegistryName("waylordgoku_cloak_chestplate"));
	}

	/**
	 * Cube geometry for the cloak. Its Body tree and bone are the parts the armor model borrows.
	 */
	public static class ModelWaylordRengoku extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone;

		public ModelWaylordRengoku() {
			// Sets a 64 by 64 texture size, which the texture offsets below, up to 60, 62, fit
			// inside.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 5.8092F, 3.5823F);
			// Each Body_r part is a child of Body, so it is drawn through Body, and its pivot and
			// rotation are relative to Body.
			Body.func_78792_a(Body_r1);
			// Rotation values are in radians, so 0.3491 tilts this panel about 20 degrees around
			// x.
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(26, 15).func_228303_a_(-5.0F, -6.0F, -1.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 23).func_228303_a_(5.0F, -6.0F, -1.5F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(4, 23).func_228303_a_(-6.0F, -6.0F, -1.5F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -0.5F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.1479F, 6.7594F, 4.1413F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.7739F, -0.0574F, 0.2048F);
			Body_r2.func_78784_a(32, 17).func_228303_a_(-8.4F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(36, 7).func_228303_a_(-5.9F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 23).func_228303_a_(-9.4F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(38, 30).func_228303_a_(-9.9F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(43, 0).func_228303_a_(-9.4F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(8, 38).func_228303_a_(-8.4F, -4.5F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(38, 37).func_228303_a_(-8.4F, -4.5F, -2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(22, 19).func_228303_a_(-6.4F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(26, 0).func_228303_a_(-9.4F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(4.672F, 5.1351F, 3.6827F);
			Body.func_78792_a(Body_r3);
			// Mirrors Body_r2: the x rotation is the same, the y and z rotations have opposite
			// signs, and the cubes sit on the other side.
			setRotationAngle(Body_r3, 0.7739F, 0.0574F, -0.2048F);
			Body_r3.func_78784_a(18, 34).func_228303_a_(-1.6F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(35, 23).func_228303_a_(0.9F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(36, 0).func_228303_a_(-3.1F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(40, 20).func_228303_a_(-2.6F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(44, 37).func_228303_a_(-1.6F, -4.5F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(8, 23).func_228303_a_(-2.6F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(14, 45).func_228303_a_(-1.6F, -4.5F, -2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(28, 30).func_228303_a_(0.4F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(40, 17).func_228303_a_(-2.6F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivoted 24 units down from the origin, with one 1 by 1 by 1 cube at texture offset
			// 60, 62.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(60, 62).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on to these calls, and the
			// Body_r children are drawn through Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three rotation fields directly. In this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model sets no pose from the entity and its parts keep the rotations
		 * set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
