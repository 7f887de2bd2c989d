/*
 * Registers a chest-slot armor item whose wearer is drawn with a custom vest model. initElements
 * builds an anonymous armor material from per-slot tables and fixed values. It then queues a
 * supplier that creates the ArmorItem under the name jounin_vest_hs_chestplate. On the client,
 * getArmorModel assembles a new BipedModel on every call from the body and arm parts of
 * ModelJouninVestHS, and getArmorTexture supplies one texture for it. ModelJouninVestHS builds its
 * part tree once in its constructor, hanging child parts under LeftArm, Body or RightArm so they
 * render and move with those roots.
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
public class JouninVestHSItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills each of these static holders with the item registered under the quoted name once
	 * registration has run, so reading them earlier yields null.
	 */
	@ObjectHolder("naruto_mod:jounin_vest_hs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:jounin_vest_hs_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:jounin_vest_hs_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:jounin_vest_hs_boots")
	public static final Item boots = null;

	public JouninVestHSItem(NarutoModModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by every ArmorItem the
		// supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index and multiplies it by 100, so index 1 gives 15
				// * 100 = 1500; the table has four entries, so an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, without scaling, so index 2 gives
				// 6.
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

			// Forge's OnlyIn marks this method as client-side, so it is stripped from server
			// builds and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jounin_vest_hs";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only the chest slot is registered here; the lambda delays building the item until the
		// element list is consumed, and setRegistryName supplies the name that the body holder
		// above is looked up by.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built per call, so nothing set on it leaks between wearers, at
				// the cost of allocating on every call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelJouninVestHS and keeps one
				// root part, so every call builds three full part trees.
				armorModel.field_78115_e = new ModelJouninVestHS().Body;
				armorModel.field_178724_i = new ModelJouninVestHS().LeftArm;
				armorModel.field_178723_h = new ModelJouninVestHS().RightArm;
				// The last three assignments copy pose flags from the wearer and from
				// defaultModel, because the new BipedModel starts with its own values and would
				// otherwise ignore the entity's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every stack, slot and type, so all boxes below read
				// from this single image.
				return "naruto_mod:textures/jouninvesths.png";
			}
		}.setRegistryName("jounin_vest_hs_chestplate"));
	}

	/**
	 * Defines the vest geometry as three root parts, LeftArm, Body and RightArm, each carrying
	 * child parts that are tilted about the Z axis.
	 */
	public static class ModelJouninVestHS extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;

		public ModelJouninVestHS() {
			// Sets the 64 by 64 texture size that the texture offsets passed below are laid out
			// against.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 42)
					.func_228303_a_(-2.1F, -2.1F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 10)
					.func_228303_a_(-1.1F, -2.1F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			// The child's pivot is relative to LeftArm, and its 0.2618 rad tilt (about 15 degrees)
			// is applied around that pivot before its boxes are drawn.
			Body_r3.func_78793_a(1.6827F, -2.1932F, 1.0F);
			LeftArm.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2618F);
			Body_r3.func_78784_a(40, 28)
					.func_228303_a_(1.2F, -0.225F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(14, 28)
					.func_228303_a_(1.2F, -0.225F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 42)
					.func_228303_a_(-4.3F, 10.0F, -1.4F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 36)
					.func_228303_a_(-4.3F, 10.0F, -2.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 27)
					.func_228303_a_(-4.1F, 1.0F, -2.4F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 40)
					.func_228303_a_(-3.7F, 10.0F, -1.4F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 14)
					.func_228303_a_(-3.9F, 1.0F, -2.4F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 36)
					.func_228303_a_(-3.7F, 10.0F, -2.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 47)
					.func_228303_a_(-4.1F, 0.0F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 47)
					.func_228303_a_(1.1F, 0.0F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 14)
					.func_228303_a_(-4.1F, 0.0F, -1.6F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 46)
					.func_228303_a_(-4.1F, -0.1F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 28)
					.func_228303_a_(1.1F, -0.1F, -2.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-3.9F, -0.1F, -1.6F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 15)
					.func_228303_a_(3.4F, -2.1F, -2.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 48)
					.func_228303_a_(3.4F, -2.1F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 0)
					.func_228303_a_(-4.4F, -2.1F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 48)
					.func_228303_a_(-4.4F, -2.1F, -2.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 33)
					.func_228303_a_(-3.6F, -2.1F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 51)
					.func_228303_a_(2.9F, 5.5F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 52)
					.func_228303_a_(1.8F, 5.5F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 51)
					.func_228303_a_(2.3F, 5.5F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 52)
					.func_228303_a_(-3.9F, 5.5F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 52)
					.func_228303_a_(-2.8F, 5.5F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 52)
					.func_228303_a_(-3.4F, 5.5F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 52)
					.func_228303_a_(1.7F, 5.5F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 52)
					.func_228303_a_(0.7F, 5.5F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 52)
					.func_228303_a_(-2.7F, 5.5F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 54)
					.func_228303_a_(-1.7F, 5.5F, -2.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Body_r1 and Body_r2 use mirrored tilts of plus and minus 0.4363 rad (about 25
			// degrees) around pivots placed on opposite sides of Body.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.906F, 2.7669F, -0.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.4363F);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.3292F, 2.1808F, -0.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.4363F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 28)
					.func_228303_a_(-2.9F, -2.1F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(44, 23)
					.func_228303_a_(-2.9F, -2.1F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			// Body_r4 and Body_r5 share the same pivot x and y and the same -0.2618 rad tilt, and
			// differ by 1 in pivot z, giving two stacked pieces.
			Body_r4.func_78793_a(-3.7365F, -1.3582F, 1.5F);
			RightArm.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2618F);
			Body_r4.func_78784_a(20, 0)
					.func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-3.7365F, -1.3582F, 0.5F);
			RightArm.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.2618F);
			Body_r5.func_78784_a(20, 14)
					.func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots, since children attached to them are rendered through their
		 * parents; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians on the part, and the renderer applies them around the
		 * part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms use the same motion formula, but adding PI shifts the right arm half a
			// cycle from the left, so they swing in opposite directions; f1 scales the swing, so
			// f1 = 0 leaves both angles at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
