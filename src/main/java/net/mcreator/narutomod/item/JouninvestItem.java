/*
 * Defines and registers a chest armor item whose worn look comes from a custom box model rather
 * than the stock armor layer. initElements builds an armor material inline, then queues a supplier
 * that creates the ArmorItem under the name jouninvest_chestplate. Forge uses that name to fill
 * the matching holder field. When the chest piece is drawn on a wearer, getArmorModel builds a
 * fresh BipedModel, swaps its body and arm parts for parts taken from ModelJouninVestHL, and
 * copies pose flags across. ModelJouninVestHL builds all its cubes once in its constructor and
 * renders its Body tree plus the bone part.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class JouninvestItem extends NarutoModModElements.ModElement {
	/**
	 * These fields are null in source; Forge injects the registered item whose name matches after
	 * registration, so reading them earlier yields null.
	 */
	@ObjectHolder("naruto_mod:jouninvest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:jouninvest_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:jouninvest_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:jouninvest_boots")
	public static final Item boots = null;
	public JouninvestItem(NarutoModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's armor index, in the order feet, legs,
				// chest, head (0 to 3). For the chest piece, index 2 gives 16 * 100 = 1600 here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, the chest piece gets 6 and the boots slot gets 2.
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
				// getArmorTexture below returns its own path, so this name does not pick the image
				// drawn for the chest piece.
				return "jouninvest";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until elements.items is consumed. The registry name
		// must stay "jouninvest_chestplate" so that the body holder above gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and three new ModelJouninVestHL instances, so
				// no model state is shared between calls or wearers.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelJouninVestHL().Body;
				// Both arms take a bone part, a single 1x1x1 cube, so the vest draws only that
				// small cube in place of each arm. The two arms get separate instances because
				// each line constructs its own model.
				armorModel.field_178724_i = new ModelJouninVestHL().bone;
				armorModel.field_178723_h = new ModelJouninVestHL().bone;
				// field_228270_o_ takes the wearer's func_225608_bj_ result and field_217114_e
				// takes its func_70631_g_ result, while field_217113_d is copied from _default.
				// Without these, the replacement model would not carry the pose state that the
				// default model carries.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture must be 128x128 to match the sizes set in the ModelJouninVestHL
				// constructor, or the UV offsets below would sample the wrong pixels.
				return "naruto_mod:textures/jouninvesthl.png";
			}
		}.setRegistryName("jouninvest_chestplate"));
	}

	public static class ModelJouninVestHL extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone;

		public ModelJouninVestHL() {
			// Texture width and height; every func_78784_a offset plus its box's unwrapped faces
			// must fit inside this 128x128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78784_a sets the texture offset (u, v), and func_228303_a_ adds a box with
			// origin x, y, z, size w, h, d, no inflation and no mirroring, relative to Body's
			// pivot at the origin. For example, this first box spans x from -4.3 to 3.7 and y from
			// 10 to 12.
			Body.func_78784_a(40, 36).func_228303_a_(-4.3F, 10.0F, -1.4F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 23).func_228303_a_(-4.3F, 10.0F, -2.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 27).func_228303_a_(-4.1F, 1.0F, -2.4F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 10).func_228303_a_(-3.7F, 10.0F, -1.4F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-3.9F, 0.0F, -1.6F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 14).func_228303_a_(-3.9F, 1.0F, -2.4F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 42).func_228303_a_(-3.7F, 10.0F, -2.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 40).func_228303_a_(-4.1F, 0.0F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 35).func_228303_a_(1.1F, 0.0F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-3.8F, 0.0F, -1.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.1F, 0.0F, -1.6F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 40).func_228303_a_(-4.2F, 0.0F, -1.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(6, 65).func_228303_a_(2.2F, 2.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(64, 19).func_228303_a_(-3.2F, 2.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-2.0F, 2.0F, -1.4F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 4).func_228303_a_(-5.9F, 0.0F, -1.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 62).func_228303_a_(-3.2F, 2.275F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(50, 56).func_228303_a_(2.9F, 0.0F, -1.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 62).func_228303_a_(2.2F, 2.3F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(26, 54).func_228303_a_(-5.9F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 50).func_228303_a_(-5.9F, -0.1F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(36, 48).func_228303_a_(3.9F, -0.1F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 60).func_228303_a_(-4.1F, -0.1F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 60).func_228303_a_(1.1F, -0.1F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.9F, -0.1F, -1.6F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-3.8F, -0.1F, -1.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 16).func_228303_a_(2.9F, -0.1F, -1.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 29).func_228303_a_(-5.9F, -0.1F, -1.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 62).func_228303_a_(3.4F, -2.1F, -2.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 62).func_228303_a_(3.4F, -2.1F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 60).func_228303_a_(-4.4F, -2.1F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 54).func_228303_a_(-4.4F, -2.1F, -2.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(58, 16).func_228303_a_(-3.6F, -2.1F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 67).func_228303_a_(2.9F, 3.0F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(63, 66).func_228303_a_(1.8F, 3.0F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 45).func_228303_a_(2.3F, 3.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 65).func_228303_a_(-3.9F, 3.0F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 65).func_228303_a_(-2.8F, 3.0F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 65).func_228303_a_(-3.4F, 3.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 65).func_228303_a_(1.7F, 3.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 48).func_228303_a_(0.7F, 3.0F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 46).func_228303_a_(-2.7F, 3.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 28).func_228303_a_(-1.7F, 3.0F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 56).func_228303_a_(3.9F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot is relative to Body, and the rotation below turns this group's boxes
			// around this point.
			Body_r1.func_78793_a(-4.906F, 2.7669F, -0.5F);
			// Attaching Body_r1 as a child of Body means it is drawn through Body in func_225598_a_ with
			// Body's transform, never on its own.
			Body.func_78792_a(Body_r1);
			// 0.4363 radians is about 25 degrees about z. Body_r2 uses the negative value so the
			// two side groups tilt in mirror image.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.4363F);
			// Boxes in a rotated child are given relative to that child's pivot, not Body's. Here,
			// x runs from -1.225 to 1.775 around the pivot at -4.906.
			Body_r1.func_78784_a(12, 54).func_228303_a_(-1.225F, -2.275F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(58, 29).func_228303_a_(-1.225F, -2.275F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.3292F, 2.1808F, -0.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.4363F);
			Body_r2.func_78784_a(0, 56).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(56, 48).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is not a child of Body, so it is rendered separately below. Its one box spans x
			// -1 to 0 and y -1 to 0 around this pivot at y 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Body also draws its children Body_r1 and Body_r2. The four-argument call
			// does not pass red, green, blue or alpha, so those arguments have no effect on this
			// model.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace whatever values the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This body is empty, so no angle is changed here and Body_r1 and Body_r2 keep the tilt
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
