/*
 * Registers one head-slot armor item, listed under NarutoModItemGroup.tab, whose worn look is a
 * flat eye overlay. initElements creates an anonymous armor material and queues a supplier that
 * builds the helmet. Each time the helmet is rendered, getArmorModel makes a new BipedModel and
 * puts the nested model's Head in place of its head part. The item has no tick behaviour of its
 * own.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class SharinganIndaraItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after an item named sharingan_indara_helmet is
	 * registered, and it holds null until then.
	 */
	@ObjectHolder("naruto_mod:sharingan_indara_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_indara_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_indara_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_indara_boots")
	public static final Item boots = null;
	public SharinganIndaraItem(NarutoModModElements instance) {
		super(instance, 259);
	}

	public void initElements() {
		// Built once per initElements call and captured by the supplier, so every helmet built
		// from it shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in the array and scales the result by 100, so index 3
			// yields 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharingan_indara";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored, so the helmet and its registry name are created when the
		// supplier is called, not here.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
					// Client-only. It builds a fresh BipedModel and overlay on each call and
					// copies the pose flags from the wearer and from defaultModel.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// The eye overlay's Head becomes the biped's head part, so it renders
						// where the head cube normally would.
						armorModel.field_78116_c = new ModelSharingan1Tomoe().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "naruto_mod:textures/sharinganindarams.png";
					}
				}.setRegistryName("sharingan_indara_helmet"));
	}
	// Flat eye overlay drawn just in front of the wearer's face
	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelSharingan1Tomoe() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes are flat at depth 0 and placed at z -4.025, which is 0.025 ahead of the
			// biped head's -4 front face. These first two are 2 by 1 and cover x -3 to -1 and x 1
			// to 3.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// These are pushed out to -4.05 so they draw in front of the wider boxes they sit
			// inside, as 1.5 to 2.5 lies within 1 to 3.
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Renders Head alone with the given light and overlay, and does not forward the colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π, so 45 degrees becomes about 0.785. Yaw
		 * rotates Head about Y and pitch rotates it about X.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
