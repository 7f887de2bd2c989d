/*
 * Registers a head-slot armor item that is drawn as a headband model in place of the wearer's head
 * part, using a fixed texture. initElements builds an armor material and adds a supplier that
 * creates the helmet. Forge then fills the item into the matching static holder. When the item is
 * drawn, getArmorModel builds a biped model, installs ModelHeadband's part as its head and copies
 * pose flags onto it.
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
public class HeadbandAkatsukiBlueItem extends NarutoModModElements.ModElement {
	/**
	 * Forge injects the registered item with this name; initElements here registers only the
	 * helmet name.
	 */
	@ObjectHolder("naruto_mod:headband_akatsuki_blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_blue_boots")
	public static final Item boots = null;
	public HeadbandAkatsukiBlueItem(NarutoModModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is chosen by slot index and multiplied by 25, so the head slot (index
				// 3) gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, which gives the head slot 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headband_akatsuki_blue";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so it is only constructed when registration calls it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new model is built on every call.
						BipedModel armorModel = new BipedModel(1.0f);
						// With the headband installed as the head part, the biped model's own head
						// animation turns it along with the wearer's head.
						armorModel.field_78116_c = new ModelHeadband().Headband;
						// Crouching and child flags come from the wearer and sitting comes from
						// the default model, so the headband follows the same pose as the body.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is used for every stack, entity, slot and layer type.
						return "naruto_mod:textures/headbandakatsukiblue.png";
					}
				}.setRegistryName("headband_akatsuki_blue_helmet"));
	}

	public static class ModelHeadband extends EntityModel<Entity> {
		private final ModelRenderer Headband;
		public ModelHeadband() {
			// The texture sheet is 64 by 64 pixels, and the offsets below point into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Headband = new ModelRenderer(this);
			Headband.func_78793_a(0.0F, 0.0F, 0.0F);
			// The eight 8x2x8 bands are each shifted 0.3 either side of the head's -4 corner on x
			// and z, at two heights. Together they span -4.3 to 4.3, just outside the head.
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// The front plate runs from x -2 to 2, starts at z -4.4 (0.1 in front of the bands)
			// and takes its texture from (0, 40).
			Headband.func_78784_a(0, 40).func_228303_a_(-2.0F, -6.6F, -4.4F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color and alpha arguments are not passed on, so the four-argument render draws
			// at full color.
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
			// f3 sets yaw above and f4 sets pitch here; for example f4 = 45 gives 45 / 57.296 ≈
			// 0.785 radians.
			this.Headband.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
