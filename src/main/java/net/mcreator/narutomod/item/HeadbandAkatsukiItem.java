/*
 * Defines a helmet-slot armor item that renders as a thin headband wrapped around the wearer's
 * head, with its own texture. initElements creates the armor material and queues a supplier that
 * builds the item. The registry later injects that item into the helmet holder. On each render,
 * getArmorModel makes a biped model whose head part is the ModelHeadband part and gives it the
 * wearer's pose flags.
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
public class HeadbandAkatsukiItem extends NarutoModModElements.ModElement {
	/**
	 * This field is filled by Forge with the item registered under this name; only the helmet name
	 * is registered in initElements.
	 */
	@ObjectHolder("naruto_mod:headband_akatsuki_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_boots")
	public static final Item boots = null;
	public HeadbandAkatsukiItem(NarutoModModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value and multiplies it by 25; for the head (index
				// 3) that is 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction is indexed the same way, so a helmet gives 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so there is no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headband_akatsuki";
			}

			// Toughness and knockback resistance are zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored rather than run, and it creates the item once registration invokes
		// it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A fresh biped model is made per call.
						BipedModel armorModel = new BipedModel(1.0f);
						// Because the headband sits in the head slot of the biped, the biped's
						// head rotation logic moves it.
						armorModel.field_78116_c = new ModelHeadband().Headband;
						// Crouching and child state are read from the wearer, and sitting is
						// copied from the default model, so this model poses like the body it
						// overlays.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture path does not depend on the stack, entity, slot or type.
						return "naruto_mod:textures/headbandtexture.png";
					}
				}.setRegistryName("headband_akatsuki_helmet"));
	}

	public static class ModelHeadband extends EntityModel<Entity> {
		private final ModelRenderer Headband;
		public ModelHeadband() {
			// The texture size is 64 by 64, which the texture offsets below refer to.
			field_78090_t = 64;
			field_78089_u = 64;
			Headband = new ModelRenderer(this);
			Headband.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each 8x2x8 band is offset 0.3 inward or outward from -4 on x and z, and sits at y
			// -6.7 or -6.5. Together they cover -4.3 to 4.3 around the head.
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// The front plate is 4 wide (x -2 to 2) and begins at z -4.4, 0.1 ahead of the bands.
			// Its texture comes from (0, 40).
			Headband.func_78784_a(0, 40).func_228303_a_(-2.0F, -6.6F, -4.4F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the light and overlay values are passed on; the color and alpha parameters are
			// dropped.
			Headband.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// degrees to radians
			this.Headband.field_78796_g = f3 / (180F / (float) Math.PI);
			// The yaw argument f3 and the pitch argument f4 arrive in degrees; f3 = 90 becomes 90
			// / 57.296 ≈ 1.571 radians.
			this.Headband.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
