/*
 * Adds a supplier for one head-slot ArmorItem to elements.items, backed by an anonymous
 * IArmorMaterial created in the same call. When the item is rendered, the wearer's head part is
 * swapped for a four-box model built from two mirrored pairs. The static holders are filled by
 * Forge by registry name after registration, and the item has no tick behaviour of its own.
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
public class SharinganMadaraEMSItem extends NarutoModModElements.ModElement {
	/**
	 * Forge injects this once registration has run, so it is null before then. The path must match
	 * the "sharingan_madara_ems_helmet" name set below.
	 */
	@ObjectHolder("naruto_mod:sharingan_madara_ems_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_madara_ems_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_madara_ems_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_madara_ems_boots")
	public static final Item boots = null;
	public SharinganMadaraEMSItem(NarutoModModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The material is shared by the single item built in this call. Each per-slot method
		// indexes a four-entry array, so a slot index above 3 throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 1 gives 15 * 100 = 1500, and index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is unscaled, so index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// This method is removed from the dedicated-server build by @OnlyIn, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sharingan_madara_ems";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is only constructed when this supplier is called. The registry name is set
		// on the new instance before the supplier returns it.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a fresh BipedModel and a fresh ModelSharingan1Tomoe and then
				// takes its private Head. Nested-class access inside the outer class is what
				// allows the read.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelSharingan1Tomoe().Head;
				// The copied values keep the replacement model in step with the wearer and the
				// default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is constant and ignores every argument.
				return "naruto_mod:textures/sharinganmadaraems.png";
			}
		}.setRegistryName("sharingan_madara_ems_helmet"));
	}

	/**
	 * This model has one part, Head, holding four boxes. Only Head is rendered or rotated.
	 */
	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelSharingan1Tomoe() {
			// These are assigned before new ModelRenderer(this) creates Head from this model.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two wider boxes span -3 to -1 and 1 to 3 on the first float, which makes them
			// mirror images about zero.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The narrow boxes span 1.5 to 2.5 and -2.5 to -1.5, centred on the wide ones. At
			// -4.05 they sit 0.025 beyond them on the third axis.
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only Head is rendered, and the red, green, blue and alpha values are dropped.
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * This sets x, y and z in that order on the fields that func_225597_a_ partly reuses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are treated as degrees and turned into radians. An f4 of 45 gives about
			// 0.7854, stored in the field that setRotationAngle names x.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
