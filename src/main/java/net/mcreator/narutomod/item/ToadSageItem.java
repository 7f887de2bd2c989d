/*
 * Defines a chest armor item with its own armor material, plus three block-built entity models for
 * a toad-themed outfit. initElements builds the material and queues a supplier that creates the
 * item; Forge then registers it and injects it into the matching field. When the item is drawn on
 * a wearer, getArmorModel makes a fresh biped model. It swaps in the body and both arms of
 * ModelToadSage and copies the wearer's pose flags. ModelToadSageCloak and ModelToadSageEyes
 * define their own boxes and per-frame rotations in the same style.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class ToadSageItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills each of these final fields with the item registered under the given name, so the
	 * null initialisers are only placeholders until registration runs.
	 */
	@ObjectHolder("naruto_mod:toad_sage_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:toad_sage_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:toad_sage_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:toad_sage_boots")
	public static final Item boots = null;
	public ToadSageItem(NarutoModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Each method returns one fixed stat for armor built from this material, in the order
		// durability, protection, enchantability, equip sound, repair ingredient, name, toughness
		// and knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value (feet 0, legs 1, chest 2, head 3), which is
				// then scaled by 100, so the chestplate gets 16 * 100 = 1600 durability and the
				// boots 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot index, giving 6 for the chestplate and 2
				// each for boots and helmet.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so this material has no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toad_sage";
			}

			public float func_200901_e() {
				// Toughness and the knockback resistance below are both zero, so the armor adds
				// only its protection points.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so it is only built when the element list is
		// registered; the registry name must match the body holder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new biped model is built on every call, and each part comes from its own
				// freshly made ModelToadSage, so no model state is shared between wearers or
				// frames.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelToadSage().Body;
				armorModel.field_178724_i = new ModelToadSage().LeftArm;
				armorModel.field_178723_h = new ModelToadSage().RightArm;
				// Copying crouch, sitting and child flags from the wearer and the default model
				// keeps the swapped-in parts posed and scaled like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type, so the material name
				// is not used to find it.
				return "naruto_mod:textures/toadsage.png";
			}
		}.setRegistryName("toad_sage_chestplate"));
	}

	/**
	 * A 64x64-textured outfit of mostly zero-thickness planes around the torso, arms and legs,
	 * drawn in a fixed order with no tint.
	 */
	public static class ModelToadSageCloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelToadSageCloak() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(8, 8).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			// Front panels sit at z = -2.025, 0.025 in front of the side planes that start at -2,
			// so the faces do not coincide.
			Body.func_78784_a(24, 8).func_228303_a_(-4.0F, 0.0F, -2.025F, 2.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(8, 24).func_228303_a_(2.0F, 0.0F, -2.025F, 2.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 4).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(27, 18).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivots are placed at the shoulders and hips, so the swing rotations in the animation
			// method turn each limb about its joint.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(12, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 0).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 20).func_228303_a_(-3.0F, -2.0F, -2.025F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(16, 4).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(12, 26).func_228303_a_(-1.0F, -2.0F, -2.025F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 10).func_228303_a_(3.025F, -2.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 4).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 26).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -2.025F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 16).func_228303_a_(-2.025F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 6).func_228303_a_(-2.025F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(2.025F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 12).func_228303_a_(-1.975F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 26).func_228303_a_(1.0F, 0.0F, -2.025F, 1.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle behind the left; at limbSwing 0 with full
			// swing amount the right arm gets cos(pi) = -1 and the left cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs swing at frequency 1.0 instead of 0.6662 and with opposite signs, so at
			// limbSwing 0 the left leg is at -amount and the right at +amount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * A 16x16-textured head overlay made of flat pieces at z of about -4.05, just in front of the
	 * plane at z = -4.
	 */
	public static class ModelToadSageEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelToadSageEyes() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 2).func_228303_a_(-3.25F, -5.025F, -4.05F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 1).func_228303_a_(3.25F, -6.025F, -4.05F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 4).func_228303_a_(-4.25F, -6.025F, -4.05F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(-4.25F, -3.025F, -4.05F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(1.75F, -3.025F, -4.05F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-3.25F, -6.025F, -4.05F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// These two small squares sit a further 0.025 forward at -4.075, so they are drawn
			// over the larger pieces behind them.
			Head.func_78784_a(6, 1).func_228303_a_(-2.55F, -4.525F, -4.075F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(0.75F, -6.025F, -4.05F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(6, 2).func_228303_a_(1.45F, -4.525F, -4.075F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.75F, -5.025F, -4.05F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a 90 degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * A 64x64-textured cloak of three 18-tall body boxes and a 5x5x5 box on each arm; its body and
	 * arm parts are taken by the chestplate's armor model.
	 */
	public static class ModelToadSage extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelToadSage() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 18.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);

			// The four children pivot 24 units below the body origin and are tilted by 0.3927 rad
			// (22.5 degrees) or, for the third, -0.7854 rad (45 degrees).
			Body_r1 = new ModelRenderer(this);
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
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.1F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 23).func_228303_a_(-1.0F, -2.1F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the arms swing here, half a cycle apart as in the cloak model; the body and its
		 * children keep their fixed angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
