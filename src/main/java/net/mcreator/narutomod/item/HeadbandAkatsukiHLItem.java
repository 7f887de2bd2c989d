/*
 * Registers one armor item for the head slot that is drawn on its wearer as a modeled headband.
 * initElements creates an anonymous IArmorMaterial and queues a supplier in elements.items that
 * builds an ArmorItem for the HEAD slot, registered as headband_akatsuki_hl_helmet. On each model
 * request, getArmorModel puts the Headband renderer of a fresh ModelHeadband into a fresh
 * BipedModel as its field_78116_c part. getArmorTexture always answers with the headbandakatsukihl
 * texture path.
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
public class HeadbandAkatsukiHLItem extends NarutoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item of each named id into these fields after
	 * registration, so they stay null until then; only the helmet id matches the registry name set
	 * in this file.
	 */
	@ObjectHolder("naruto_mod:headband_akatsuki_hl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_hl_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_hl_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:headband_akatsuki_hl_boots")
	public static final Item boots = null;

	public HeadbandAkatsukiHLItem(NarutoModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// This material object is captured by the supplier lambda below, so every ArmorItem it
		// builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must fall in 0 to 3; index 0
				// yields 13 * 100 = 1300 and index 3 yields 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above into a second table, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headband_akatsuki_hl";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing a supplier instead of an item delays building the ArmorItem and its overrides
		// until the element system asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each call builds new models, so a change to ModelHeadband only shows up in
				// models built after it.
				BipedModel armorModel = new BipedModel(1.0f);
				// The private Headband field is reachable here because the anonymous item and
				// ModelHeadband are both nested in this class.
				armorModel.field_78116_c = new ModelHeadband().Headband;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// One field comes from the default model and two from the wearer, keeping the
				// replacement model in step with the entity.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/headbandakatsukihl.png";
			}
		}.setRegistryName("headband_akatsuki_hl_helmet"));
	}

	public static class ModelHeadband extends EntityModel<Entity> {
		private final ModelRenderer Headband;

		/**
		 * Sets a 64 by 64 texture size, puts the pivot at the origin and adds nine boxes; texture
		 * offsets are set just before each box is added.
		 */
		public ModelHeadband() {
			field_78090_t = 64;
			field_78089_u = 64;
			Headband = new ModelRenderer(this);
			Headband.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four 8 by 2 by 8 boxes at y -6.7 differ only by 0.3 shifts in x and z; an x start of
			// -4.3 spans -4.3 to 3.7 and -3.7 spans -3.7 to 4.3.
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// This 4-wide box, textured from v = 40, starts at z -4.4 and so sticks out 0.1 past
			// the 8-wide boxes.
			Headband.func_78784_a(0, 40).func_228303_a_(-2.0F, -6.6F, -4.4F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws just the Headband renderer; the four color arguments are not handed on.
			Headband.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees are converted to radians by dividing by 180/π; f4 = 45 becomes about 0.785.
			this.Headband.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Headband.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
