/*
 * Registers a helmet whose worn look is a few flat pieces on the front of the head, drawn by
 * ModelSharingan1Tomoe. initElements builds an anonymous IArmorMaterial from per-slot tables and a
 * fixed name. It then queues a supplier that creates the ArmorItem for EquipmentSlotType.HEAD
 * under the registry name rinnegan_helmet. On the client, getArmorModel replaces the head part of
 * a fresh BipedModel with the custom head, and getArmorTexture returns one fixed texture.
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
public class RinneganItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:rinnegan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:rinnegan_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:rinnegan_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:rinnegan_boots")
	public static final Item boots = null;

	public RinneganItem(NarutoModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the result by 100,
				// so an index of 3 yields 11 * 100 = 1100; an index outside 0 to 3 throws.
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
				return "rinnegan";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Only the head part is replaced; every other part stays as new BipedModel(1.0f)
				// created it.
				armorModel.field_78116_c = new ModelSharingan1Tomoe().Head;

				// These values are copied from the wearer and from defaultModel because the fresh
				// model does not carry them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/rinnegan.png";
			}
		}.setRegistryName("rinnegan_helmet"));
	}

	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelSharingan1Tomoe() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pieces mirror across 0 in the first value: -3 to -1 and 1 to 3 for the width-2
			// pieces on this line and the next, and 1.5 to 2.5 and -2.5 to -1.5 for the width-1
			// pieces below; a third size of 0 makes each piece flat.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The width-1 pieces sit at -4.05, 0.025 beyond the width-2 pieces at -4.025, so the
			// two pairs do not share a plane.
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color arguments are not passed on, so only the stack, light and overlay affect
			// how the head is drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both angles are divided by 180/π, so a netHeadYaw of 90 becomes about 1.571 and a
		 * headPitch of -45 about -0.785.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
