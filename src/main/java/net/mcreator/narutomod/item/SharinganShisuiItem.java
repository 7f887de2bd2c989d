/*
 * Adds one wearable head piece that draws a small flat eye overlay just in front of the wearer's
 * face. initElements builds an armor material, then queues a supplier that creates the head armor
 * item from it. On the client, the item's model hook swaps the default biped head for the head
 * part of ModelSharingan1Tomoe and copies pose flags from the wearer. The model class holds one
 * head part made of four thin boxes on a 16x16 texture, and turns it with the wearer's head yaw
 * and pitch.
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
public class SharinganShisuiItem extends NarutoModModElements.ModElement {

	/**
	 * Forge fills this field with the registered item once registration has run, and it reads null
	 * until then. The name matches the registry name set in initElements.
	 */
	@ObjectHolder("naruto_mod:sharingan_shisui_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_shisui_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_shisui_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_shisui_boots")
	public static final Item boots = null;
	public SharinganShisuiItem(NarutoModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slots are indexed feet, legs, chest, head, so this head item gets 11 * 100 =
				// 1100 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so the head slot gives 2 defence points.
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
				return "sharingan_shisui";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Replacing the biped head with this part means only the eye boxes draw for this
				// slot. The field is private but can be read here because the model class is
				// nested in this class.
				armorModel.field_78116_c = new ModelSharingan1Tomoe().Head;
				// Copies the crouching, sitting and child state so the overlay follows the
				// wearer's pose and size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/sharinganshisuims.png";
			}
		}.setRegistryName("sharingan_shisui_helmet"));
	}

	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {

		private final ModelRenderer Head;
		public ModelSharingan1Tomoe() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These boxes have zero depth at z -4.025, just in front of the head's face plane at z
			// -4, so they show over the face without clipping into it. This box and the next one
			// are the two 2x1 strips.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The 1x1 boxes sit at -4.05, slightly further out than the strips, so they draw on
			// top of them.
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the head part is rendered, and the colour and alpha arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
