/*
 * Defines a head armor item that, when worn, draws two small flat marks over the front of the
 * wearer's head from a dedicated texture. initElements adds a supplier for the ArmorItem to the
 * mod's shared item list, using a material built from fixed per-slot tables. Each time
 * getArmorModel is asked, it puts the Head part of a newly built ModelSharinganKakashi into a
 * fresh biped model.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class JugoCurseMarkEyesStage1Item extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:jugo_curse_mark_eyes_stage_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_eyes_stage_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_eyes_stage_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_eyes_stage_1_boots")
	public static final Item boots = null;

	public JugoCurseMarkEyesStage1Item(NarutoModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the head slot (armor index 3) this gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head slot reads index 3, giving 2.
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
				return "jugo_curse_mark_eyes_stage_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Built lazily inside the supplier; this piece occupies the head slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced; body, arms and legs stay as the BipedModel
				// defaults.
				armorModel.field_78116_c = new ModelSharinganKakashi().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture, independent of slot and layer type.
				return "naruto_mod:textures/cursemark_jugostage1.png";
			}
		}.setRegistryName("jugo_curse_mark_eyes_stage_1_helmet"));
	}

	public static class ModelSharinganKakashi extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelSharinganKakashi() {
			// Texture sheet is 16 by 16; the offsets (0, 0) and (0, 2) below address it.
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both boxes have zero depth and sit at z -4.025 and -4.05, just in front of a head
			// face at z -4, with the second slightly further out; the first spans x 1..3, the
			// second x 1.5..2.5 centred on it, both covering y -4..-3.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is the only part, so this draws both marks; the colour arguments are not passed
			// on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians: a 90 degree
			// yaw becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
