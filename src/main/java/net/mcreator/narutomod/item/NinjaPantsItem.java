/*
 * Registers a leggings armor piece whose worn look comes from a custom two-leg model in place of
 * the default biped legs. initElements builds an anonymous IArmorMaterial from per-slot tables and
 * a fixed name. It then queues a supplier that creates the ArmorItem for EquipmentSlotType.LEGS
 * under the registry name ninja_pants_leggings. On the client, getArmorModel builds a fresh
 * BipedModel on every call and swaps its two leg parts for those built by ModelShinobiPants.
 * getArmorTexture points every slot at one texture.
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
public class NinjaPantsItem extends NarutoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the registered item of the given name
	 * once registration has run, so they read null before that point.
	 */
	@ObjectHolder("naruto_mod:ninja_pants_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:ninja_pants_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:ninja_pants_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:ninja_pants_boots")
	public static final Item boots = null;

	public NinjaPantsItem(NarutoModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by the item supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 100, so an
				// index of 2 gives 16 * 100 = 1600; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so an index of 1
				// gives 5.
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
				// This name string is separate from the worn texture, which comes from the
				// getArmorTexture override below.
				return "ninja_pants";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The element list holds a supplier, so the item and its anonymous subclass are only
		// constructed when that supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is made on each call, so changes to it never reach defaultModel or
				// other wearers.
				BipedModel armorModel = new BipedModel(1.0f);

				// Each leg is taken from its own ModelShinobiPants instance, so two full models
				// are built per call although only one part of each is kept.
				armorModel.field_178722_k = new ModelShinobiPants().LeftLeg;
				armorModel.field_178721_j = new ModelShinobiPants().RightLeg;

				// The fresh model starts without the wearer's state, so these values are copied
				// from living and from defaultModel before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type, so every layer
				// of this armor uses one texture.
				return "naruto_mod:textures/shinobipants.png";
			}
		}.setRegistryName("ninja_pants_leggings"));
	}

	/**
	 * Built entirely in code: the constructor adds many boxes with a 4 by 4 footprint to each leg
	 * in height bands, with several copies shifted by 0.05 to 0.2 in the first and third values.
	 */
	public static class ModelShinobiPants extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelShinobiPants() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			// The two legs are placed at mirrored first coordinates, 2.0 here and -2.0 for
			// RightLeg, and share the other two.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// These four 4-by-5-by-4 boxes differ only by 0.1 either way in the first and third
			// values, and four more repeat them at 0.4 below, giving the leg slightly offset,
			// overlapping shells.
			LeftLeg.func_78784_a(0, 28).func_228303_a_(-1.9F, 0.0F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 9).func_228303_a_(-1.9F, 0.0F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 23).func_228303_a_(-2.1F, 0.0F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-2.1F, 0.0F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 5.4F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.1F, 5.4F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 28).func_228303_a_(-2.1F, 5.4F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 18).func_228303_a_(-2.0F, 5.4F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 0).func_228303_a_(-2.1F, 0.4F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 14).func_228303_a_(-1.9F, 0.4F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-2.1F, 0.4F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 0.4F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// The lowest bands are two-high boxes at 8.4 with offsets between 2.05 and 2.15,
			// followed by one-high strips at 10.4 and 11.2.
			LeftLeg.func_78784_a(12, 46).func_228303_a_(-2.15F, 8.4F, -1.95F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 45).func_228303_a_(-2.05F, 8.4F, -1.95F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 44).func_228303_a_(-2.05F, 8.4F, -2.05F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 42).func_228303_a_(-2.15F, 8.4F, -2.05F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 54).func_228303_a_(-2.0F, 10.4F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 52).func_228303_a_(-2.0F, 11.2F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 47).func_228303_a_(-2.0F, 11.2F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The right leg's bands differ from the left: three-high boxes at 0.0 and 5.4 and
			// two-high boxes at 3.0 and 3.4 take the place of the left leg's five-high pieces.
			RightLeg.func_78784_a(40, 38).func_228303_a_(-2.1F, 0.0F, -1.8F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 31).func_228303_a_(-1.9F, 0.0F, -1.8F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 21).func_228303_a_(-2.1F, 0.0F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 14).func_228303_a_(-1.9F, 0.0F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 7).func_228303_a_(-2.0F, 5.4F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 39).func_228303_a_(-1.9F, 5.4F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 5.4F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 35).func_228303_a_(-1.9F, 5.4F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 24).func_228303_a_(-2.0F, 3.0F, -1.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 17).func_228303_a_(-2.0F, 3.0F, -2.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 52).func_228303_a_(-2.0F, 3.4F, -1.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 10).func_228303_a_(-2.0F, 3.4F, -2.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 51).func_228303_a_(-1.95F, 8.4F, -1.95F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 50).func_228303_a_(-1.85F, 8.4F, -1.95F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 48).func_228303_a_(-1.95F, 8.4F, -2.05F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-1.85F, 8.4F, -2.05F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 41).func_228303_a_(-2.0F, 11.2F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 35).func_228303_a_(-2.0F, 10.4F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 30).func_228303_a_(-2.0F, 11.2F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both legs are drawn with the caller's stack, light and overlay; the red, green, blue
			// and alpha arguments are not passed on, so no tint reaches the parts.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs scale the same func_76134_b(limbSwing) value by limbSwingAmount with opposite
		 * signs; a value of 0.5 with an amount of 0.8 gives -0.4 for the left leg and 0.4 for the
		 * right, and with an amount of 0 both stay at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
