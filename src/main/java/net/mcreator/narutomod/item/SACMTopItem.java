/*
 * Registers a chest armor item for the mod and supplies a custom three-part model for drawing it
 * on a wearer. initElements builds one anonymous armor material and adds a supplier that creates
 * the ArmorItem under the name sacm_top_chestplate. The @ObjectHolder fields are filled by Forge
 * from the item registry by name. When the item is drawn, getArmorModel builds ModelNarutoKCMTop
 * instances and copies their Body, LeftArm and RightArm parts into a fresh BipedModel, along with
 * pose flags from the wearer. ModelNarutoKCMTop builds all its geometry once in its constructor,
 * hanging rotated sub-parts off Body so they move with it.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class SACMTopItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:sacm_top_helmet")
	public static final Item helmet = null;
	/**
	 * Stays null until Forge injects the registered item whose name matches; the chestplate added
	 * in initElements is registered under the matching path sacm_top_chestplate.
	 */
	@ObjectHolder("naruto_mod:sacm_top_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sacm_top_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sacm_top_boots")
	public static final Item boots = null;

	public SACMTopItem(NarutoModModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the item lambda below, so every item the supplier
		// creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both per-slot methods index a four-entry array with the slot's index, so an index
			// outside 0 to 3 would throw; for index 2 this returns 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but without the multiplier: index 2 gives 6 and index 0 gives
			// 2.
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
				return "sacm_top";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda runs only when the supplier is invoked, so the item is created at that point;
		// the anonymous subclass overrides the model and texture lookups used for rendering.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each of the three lines below constructs
				// a whole ModelNarutoKCMTop just to take one part from it, so the three parts come
				// from different instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new SACMTopItem.ModelNarutoKCMTop().Body;
				armorModel.field_178724_i = new SACMTopItem.ModelNarutoKCMTop().LeftArm;
				armorModel.field_178723_h = new SACMTopItem.ModelNarutoKCMTop().RightArm;
				// Pose flags are copied from the wearer and from defaultModel so the returned
				// model carries the same state as the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot, type or entity.
				return "naruto_mod:textures/narutosacmtop.png";
			}
		}.setRegistryName("sacm_top_chestplate"));
	}
	/**
	 * Geometry for the chest piece: two arm roots and a body root, with eight rotated sub-parts
	 * attached under Body.
	 */
	public static class ModelNarutoKCMTop extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;

		public ModelNarutoKCMTop() {
			// Texture size is set first because each ModelRenderer created below takes its texture
			// size from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x = 5 and x = -5; the main arm boxes span -0.9
			// to 3.1 and -3.1 to 0.9 relative to their pivots, so the geometry mirrors too.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(30, 39).func_228303_a_(-0.9F, -2.1F, -2.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 44).func_228303_a_(-0.7F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 43).func_228303_a_(-0.9F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 0).func_228303_a_(-0.7F, -1.1F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 13).func_228303_a_(-0.9F, -2.1F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 25).func_228303_a_(-1.7F, -0.1F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(18, 31).func_228303_a_(-3.1F, -2.1F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 13).func_228303_a_(-3.3F, -0.1F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(51, 55).func_228303_a_(-3.3F, -1.1F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(38, 2).func_228303_a_(-3.3F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(34, 27).func_228303_a_(-3.1F, -2.1F, -2.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(38, 0).func_228303_a_(-3.1F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(48, 0).func_228303_a_(3.5F, -0.1F, -2.1F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(50, 22).func_228303_a_(3.5F, -0.1F, -1.3F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(14, 43).func_228303_a_(2.5F, -0.1F, -2.3F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 48).func_228303_a_(-4.5F, -0.1F, -2.1F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(46, 39).func_228303_a_(-4.5F, -0.1F, -1.4F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-3.5F, -0.1F, -2.3F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-2.5F, 3.1F, -2.1F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 51).func_228303_a_(-1.5F, 8.1F, -2.2F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(42, 57).func_228303_a_(-0.5F, 4.1F, -2.2F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 6).func_228303_a_(-0.5F, -0.1F, -2.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(12, 61).func_228303_a_(1.1F, 0.2F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 58).func_228303_a_(-1.9F, 0.2F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-2.5F, -0.1F, -2.1F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			// Many boxes come in near-duplicate pairs shifted by 0.2; here the two 8-wide boxes
			// span -3.9 to 4.1 and -4.1 to 3.9, together covering -4.1 to 4.1.
			Body.func_78784_a(18, 16).func_228303_a_(-3.9F, -0.1F, 1.5F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.1F, -0.1F, 1.5F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(3.1F, 1.9F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.1F, 1.9F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each Body_rN sub-part gets its own pivot, is attached to Body and is then rotated,
			// so its boxes turn around that pivot and also follow any transform Body receives;
			// none of them is drawn directly.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 16.0782F, 2.8249F);
			Body.func_78792_a(Body_r1);
			// Angles are in radians: 0.3491 is about 20 degrees about the x axis.
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(54, 45).func_228303_a_(-3.9F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(54, 39).func_228303_a_(-4.1F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -5.057F, -2.9641F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.6109F, 0.0F, 0.0F);
			Body_r2.func_78784_a(52, 17).func_228303_a_(-3.9F, -1.5F, 6.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(54, 51).func_228303_a_(-4.1F, -1.5F, 6.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			// Body_r3 and Body_r4 share the same z angle and differ only in pivot x, 3 units apart
			// (-1.6011 against 1.3989), so they are parallel copies.
			Body_r3.func_78793_a(-1.6011F, 1.1077F, -0.2F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.6545F);
			Body_r3.func_78784_a(58, 28).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.3989F, 1.1077F, -0.2F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.6545F);
			Body_r4.func_78784_a(58, 33).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			// Body_r5 and Body_r6 are pivoted far from the torso with their boxes offset back by
			// roughly 13 to 16 units, then tilted by opposite z angles of plus and minus 0.6109
			// (about 35 degrees), forming a mirrored pair.
			Body_r5.func_78793_a(17.0572F, 6.2383F, -0.1F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.6109F);
			Body_r5.func_78784_a(63, 12).func_228303_a_(-16.3F, -2.1F, -1.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r5.func_78784_a(29, 63).func_228303_a_(-16.3F, -0.5F, -1.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r5.func_78784_a(14, 31).func_228303_a_(-16.3F, 1.5F, -1.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r5.func_78784_a(62, 6).func_228303_a_(-16.3F, 1.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r5.func_78784_a(8, 65).func_228303_a_(-16.3F, -1.5F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(42, 4).func_228303_a_(-16.3F, -2.1F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(45, 65).func_228303_a_(-16.3F, -2.1F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(60, 61).func_228303_a_(-15.5F, -1.7F, -1.2F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Body_r5.func_78784_a(19, 63).func_228303_a_(-15.5F, -1.7F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-14.8453F, 6.5663F, 2.9F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.6109F);
			Body_r6.func_78784_a(10, 46).func_228303_a_(13.3F, -1.1F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(20, 0).func_228303_a_(13.3F, 2.5F, -4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(37, 63).func_228303_a_(13.3F, -1.1F, -4.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(65, 25).func_228303_a_(13.3F, 0.5F, -4.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(64, 21).func_228303_a_(13.3F, 2.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(10, 51).func_228303_a_(13.3F, -0.5F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(65, 55).func_228303_a_(13.3F, -1.1F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(52, 61).func_228303_a_(12.5F, -0.7F, -4.3F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 62).func_228303_a_(12.5F, -0.7F, -5.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-4.7699F, -1.0419F, -0.2F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.6109F);
			// All three boxes of Body_r7 reuse texture offset (6, 58), so they draw the same
			// texture region; Body_r8 does the same with (58, 21) and takes the opposite z angle.
			Body_r7.func_78784_a(6, 58).func_228303_a_(-0.5F, -1.5F, -1.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(6, 58).func_228303_a_(-0.5F, -0.1F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(6, 58).func_228303_a_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(5.3435F, -1.8611F, -0.2F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.6109F);
			Body_r8.func_78784_a(58, 21).func_228303_a_(-0.5F, 0.9F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(58, 21).func_228303_a_(-0.5F, -0.5F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(58, 21).func_228303_a_(-0.5F, -0.5F, -1.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are drawn, in this order, and the sub-parts appear through
			// Body; the colour arguments are not passed on.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, discarding whatever was set before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// swings the arms in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the argument of a periodic trig function negates its result, so the
			// right arm's angle is the left arm's negated; if the left gets 0.5, the right gets
			// -0.5. With limbSwingAmount 0 both are 0 and the arms hang still. Body's angles are
			// left unchanged.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
