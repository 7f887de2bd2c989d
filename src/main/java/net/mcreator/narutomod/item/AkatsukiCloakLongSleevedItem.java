/*
 * Registers a chest armour item whose worn look is a custom cloak model, and defines that model.
 * initElements builds an armour material and queues a factory for the chest item. When the item is
 * drawn on a wearer, getArmorModel puts freshly built body and arm parts from
 * ModelAkatsukiCloakLongSleeved into a new BipedModel and copies pose state into it.
 * getArmorTexture supplies the single image those parts sample. The model's constructor lays out
 * cuboids and rotated child parts on a 64 by 64 texture, and its render method draws the body tree
 * and both arms.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class AkatsukiCloakLongSleevedItem extends NarutoModModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item of the given
	 * name once registries are filled, which is why a static final field that starts at null can
	 * still be read as an item.
	 */
	@ObjectHolder("naruto_mod:akatsuki_cloak_long_sleeved_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:akatsuki_cloak_long_sleeved_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:akatsuki_cloak_long_sleeved_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:akatsuki_cloak_long_sleeved_boots")
	public static final Item boots = null;
	public AkatsukiCloakLongSleevedItem(NarutoModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the item factory below, so every chest
		// item made by that factory shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 100; for
				// the chest slot (index 2) this yields 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so the chest slot gets 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akatsuki_cloak_long_sleeved";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier is stored and called later by registration, so the item and its anonymous
		// subclass are created then, not here; the registry name set at the end must match the
		// chestplate object holder above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on each call, with three separate cloak model
				// instances supplying the parts, so nothing is shared between wearers or frames;
				// each replaced field makes the biped draw the cloak part in place of its default
				// body or arm.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelAkatsukiCloakLongSleeved().Body;
				armorModel.field_178724_i = new ModelAkatsukiCloakLongSleeved().LeftArm;
				armorModel.field_178723_h = new ModelAkatsukiCloakLongSleeved().RightArm;
				// Copies state from the wearer and from _default into the new model before it is
				// returned, since a freshly built BipedModel does not carry it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every stack, wearer and slot; the cloak model's
				// texture offsets index into this image.
				return "naruto_mod:textures/akatsukicloaklongsleeved.png";
			}
		}.setRegistryName("akatsuki_cloak_long_sleeved_chestplate"));
	}

	/**
	 * Body owns the torso cuboids plus eight rotated child parts, while the two arms are separate
	 * roots; drawing Body also draws its children, so three render calls cover the whole model.
	 */
	public static class ModelAkatsukiCloakLongSleeved extends EntityModel<Entity> {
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

		public ModelAkatsukiCloakLongSleeved() {
			// The texture offsets below are laid out against this size, so changing it shifts
			// where every cuboid samples.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair picks a texture corner, then adds a cuboid given by corner offset
			// and size relative to Body's pivot; this one starts at (-4, 0, 2) and is 8 wide, 18
			// tall and 1 deep.
			Body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 18.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 33).func_228303_a_(-2.0F, 0.0F, -3.2F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 33).func_228303_a_(-1.0F, 0.0F, -3.2F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 33).func_228303_a_(1.0F, 0.0F, -3.2F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			// Child pivots are relative to Body; the cuboid added afterwards is placed relative to
			// this pivot and rotated about it.
			Body_r5.func_78793_a(0.0F, -1.0F, -2.5F);
			Body.func_78792_a(Body_r5);
			// Angles are radians: 0.1309 is about 7.5 degrees about the X axis, and Body_r6 uses
			// the negative value to tilt the opposite way.
			setRotationAngle(Body_r5, 0.1309F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 18).func_228303_a_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -1.0F, 2.5F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.1309F, 0.0F, 0.0F);
			Body_r6.func_78784_a(33, 21).func_228303_a_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-3.5F, -1.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// 0.1745 radians is about 10 degrees about Z, while Body_r8 on the other side uses
			// 0.1309.
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.1745F);
			Body_r7.func_78784_a(32, 10).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(3.5F, -1.0F, -0.5F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.1309F);
			Body_r8.func_78784_a(32, 27).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// These four children share a pivot at y = 24 and differ only in rotation; 0.3927 is
			// 22.5 degrees and 0.7854 is 45 degrees.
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
			// Arm pivots sit 5 units either side of centre at y = 2, and each 5-wide sleeve is
			// offset to extend outward from its pivot: the right one starts at x = -4, the left at
			// x = -1.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 48).func_228303_a_(-4.0F, -2.1F, -2.75F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(44, 48).func_228303_a_(-1.0F, -2.1F, -2.8F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root renders its own children, so this call also draws Body_r1 to Body_r8.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields, so passing 0 for an axis clears any earlier rotation
		 * on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase because adding pi flips the cosine: with limbSwing
			// 0 and limbSwingAmount 1, the right arm gets -1 radian and the left 1; a
			// limbSwingAmount of 0 holds both at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
