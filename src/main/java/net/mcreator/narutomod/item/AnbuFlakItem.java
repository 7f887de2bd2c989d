/*
 * Registers a chest armor piece built on an anonymous armor material and draws it with a custom
 * cloak model made of textured boxes. initElements builds the material, then adds a supplier to
 * the shared elements item list, so the ArmorItem is only constructed when that supplier is
 * called. On the client, the item's armor model takes the body and arm parts of fresh
 * ModelAnbuCloak instances and places them in a new BipedModel, along with pose state from the
 * wearer and the default model. ModelAnbuCloak builds all its geometry in the constructor, and
 * small rotated pieces hang off the body part as children, so drawing the two arms and the body
 * draws everything.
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
public class AnbuFlakItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under the given names; until then, or if
	 * no such item exists, each stays null.
	 */
	@ObjectHolder("naruto_mod:anbu_flak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:anbu_flak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:anbu_flak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:anbu_flak_boots")
	public static final Item boots = null;
	public AnbuFlakItem(NarutoModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class held only in this local variable, and the chestplate
		// supplier below captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up one of four per-slot values by the slot's index and scales it by 100, so
			// index 2 gives 16 * 100 = 1600. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Uses the same slot indexing without scaling, so the values read 2, 5, 6 and 2 by
			// index.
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

			// The annotation keeps this method on the client side only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anbu_flak";
			}

			// Both remaining float properties are fixed at zero.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};

		// The lambda defers construction, so the anonymous ArmorItem subclass with its CHEST slot
		// and registry name is only created when the element system calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model is built on every call rather than cached, and the next three lines
				// also construct three complete cloak models, each used for only one part.
				BipedModel armorModel = new BipedModel(1);
				// Each ModelAnbuCloak builds every part, but only the body and the two arms are
				// taken, and the body brings its twelve rotated children with it. The head and leg
				// parts keep whatever BipedModel(1) created.
				armorModel.field_78115_e = new ModelAnbuCloak().Body;
				armorModel.field_178724_i = new ModelAnbuCloak().LeftArm;
				armorModel.field_178723_h = new ModelAnbuCloak().RightArm;
				// These three assignments copy pose state, two values from the wearer and one from
				// the default model passed in, so the cloak follows the wearer's current state
				// rather than the new model's defaults.
				armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			// Returns one texture path for every stack, entity, slot and layer type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/anbuflak.png";
			}
		}.setRegistryName("anbu_flak_chestplate"));
	}

	/**
	 * Pivots, texture offsets and boxes are set once in the constructor and never change
	 * afterwards, except for the arms' X rotation in the angle method.
	 */
	public static class ModelAnbuCloak extends EntityModel<Entity> {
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
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer LeftArm;
		public ModelAnbuCloak() {
			// Sets a texture sheet of 128 by 128, and the largest offsets used below, 70 and 72,
			// stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			RightArm = new ModelRenderer(this);
			// Places the right arm's pivot at X -5 and Y 2, and the left arm mirrors it at X +5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			// Boxes come in near-duplicate pairs shifted by 0.2 or 0.4 on one axis. With a Z start
			// of -2.2 and a depth of 4, one box spans -2.2 to 1.8 and its partner at -1.8 spans
			// -1.8 to 2.2, so together they cover 4.4 units.
			RightArm.func_78784_a(32, 30).func_228303_a_(-3.2F, 2.2F, -2.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 12).func_228303_a_(-3.0F, 2.2F, -2.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 26).func_228303_a_(-3.0F, 2.2F, -1.8F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(20, 22).func_228303_a_(-3.2F, 2.2F, -1.8F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// Two-unit bands at heights 3.7 and 7.4, again paired in Z, run across the sleeve.
			RightArm.func_78784_a(12, 50).func_228303_a_(-3.0F, 3.7F, -1.7F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 34).func_228303_a_(-3.0F, 7.4F, -1.7F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// One-unit-wide strips, 7 tall, stand on the outer side of the sleeve, from X -3.5 to
			// -2.5.
			RightArm.func_78784_a(34, 60).func_228303_a_(-3.5F, 2.9F, -2.4F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 60).func_228303_a_(-3.5F, 2.9F, -1.6F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 14).func_228303_a_(-3.0F, 3.7F, -2.3F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, 7.4F, -2.3F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at the origin, so the rotation points of its children below are given in
			// the body's own space.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			Body.func_78784_a(20, 6).func_228303_a_(-4.0F, 10.0F, -2.8F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-4.0F, 10.0F, -1.2F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-4.0F, 4.0F, -2.4F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 0).func_228303_a_(-2.0F, 2.0F, -2.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 23).func_228303_a_(-2.0F, 2.0F, -1.6F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -1.6F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 7).func_228303_a_(-3.0F, 0.4F, -1.8F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 27).func_228303_a_(-2.0F, 0.0F, -1.8F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 20).func_228303_a_(-2.0F, 0.0F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.4F, -2.2F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			// Each Body_rN is a separate renderer so its boxes can rotate about its own pivot, and
			// its box coordinates are relative to that pivot.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.6438F, 7.2136F, -0.6F);
			// Attaching it as a child makes it render and move with Body; the render method never
			// draws the children directly.
			Body.func_78792_a(Body_r1);
			// Angles are in radians around Z, so -0.1396 is about -8 degrees, and Body_r2 uses
			// +0.1396 to tilt the matching piece the other way.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1396F);
			Body_r1.func_78784_a(60, 29).func_228303_a_(-2.6F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.8224F, 7.5198F, -0.6F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1396F);
			Body_r2.func_78784_a(54, 62).func_228303_a_(-1.6F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-9.009F, 9.1309F, 0.2F);
			Body.func_78792_a(Body_r3);
			// -0.8727 rad is about -50 degrees, and Body_r4 uses +0.8727.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.8727F);
			// The box starts 10.5 units along the rotated X axis from a pivot placed far left at
			// -9.009, which brings the piece back near the torso.
			Body_r3.func_78784_a(34, 71).func_228303_a_(10.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(56, 71).func_228303_a_(10.5F, -0.5F, -2.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.9384F, 0.7044F, 0.2F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.8727F);
			Body_r4.func_78784_a(44, 71).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 72).func_228303_a_(-0.5F, -0.5F, -2.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.6711F, 3.5163F, 0.1F);
			Body.func_78792_a(Body_r5);
			// ±1.1345 rad is about 65 degrees, mirrored between Body_r5 and Body_r6.
			setRotationAngle(Body_r5, 0.0F, 0.0F, -1.1345F);
			Body_r5.func_78784_a(60, 10).func_228303_a_(-1.0F, -1.0F, -2.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(60, 16).func_228303_a_(-1.0F, -1.0F, -1.9F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(2.0141F, 3.4089F, 0.2F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 1.1345F);
			Body_r6.func_78784_a(20, 16).func_228303_a_(-0.625F, -1.55F, -2.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r6.func_78784_a(36, 24).func_228303_a_(-0.625F, -1.55F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-3.4142F, 2.0F, 0.4F);
			Body.func_78792_a(Body_r7);
			// 1.1781 rad is about 67.5 degrees, and Body_r8 uses the negative.
			setRotationAngle(Body_r7, 0.0F, 0.0F, 1.1781F);
			Body_r7.func_78784_a(50, 69).func_228303_a_(0.95F, -1.3F, -2.9F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(18, 69).func_228303_a_(0.95F, -1.1F, -1.9F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(70, 6).func_228303_a_(0.95F, -1.1F, -2.9F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(40, 54).func_228303_a_(-2.55F, -1.2F, -2.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(12, 56).func_228303_a_(-2.55F, -1.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(4.0F, 3.0F, -0.4F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -1.1781F);
			Body_r8.func_78784_a(70, 12).func_228303_a_(-1.35F, -2.0F, -1.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(70, 18).func_228303_a_(-1.35F, -2.2F, -1.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(70, 68).func_228303_a_(-1.35F, -2.2F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(24, 71).func_228303_a_(-1.35F, -2.0F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(52, 56).func_228303_a_(-0.75F, -2.1F, -1.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(0, 60).func_228303_a_(-0.75F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(2.0F, 3.4142F, 0.4F);
			Body.func_78792_a(Body_r9);
			// 0.7854 rad is a quarter of pi, or 45 degrees, and Body_r9 to Body_r12 form two
			// mirrored pairs at ±45 degrees.
			setRotationAngle(Body_r9, 0.0F, 0.0F, 0.7854F);
			Body_r9.func_78784_a(64, 36).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r9.func_78784_a(62, 66).func_228303_a_(-1.0F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-2.7071F, 4.1213F, 0.4F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.7854F);
			Body_r10.func_78784_a(64, 42).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r10.func_78784_a(0, 66).func_228303_a_(0.0F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-2.9393F, 4.3536F, 0.4F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.7854F);
			Body_r11.func_78784_a(64, 48).func_228303_a_(-0.5F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r11.func_78784_a(64, 60).func_228303_a_(-0.5F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(2.0024F, 3.4166F, 0.4F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.7854F);
			Body_r12.func_78784_a(64, 54).func_228303_a_(-0.175F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r12.func_78784_a(68, 25).func_228303_a_(-0.175F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LeftArm.func_78784_a(40, 42).func_228303_a_(-1.0F, 2.2F, -2.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 42).func_228303_a_(-0.8F, 2.2F, -2.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 42).func_228303_a_(-1.0F, 2.2F, -1.8F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 34).func_228303_a_(-0.8F, 2.2F, -1.8F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// These outer strips sit on the positive X side, from 2.5 to 3.5, mirroring the right
			// arm's -3.5 to -2.5.
			LeftArm.func_78784_a(12, 62).func_228303_a_(2.5F, 2.9F, -2.4F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 60).func_228303_a_(2.5F, 2.9F, -1.6F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 54).func_228303_a_(-1.5F, 7.4F, -2.3F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 54).func_228303_a_(-1.5F, 3.7F, -2.3F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 50).func_228303_a_(-1.5F, 3.7F, -1.7F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 40).func_228303_a_(-1.5F, 7.4F, -1.7F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the three root parts with the given light and overlay, and Body's children are
		 * drawn through it. The color arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations in radians directly, replacing any earlier angles, and
		 * the constructor calls it before a child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// arms swing in opposite phase while walking
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			// cos(x + pi) equals -cos(x), so with f = 0 and f1 = 1 the right arm gets -1 rad and
			// the left +1 rad, while f1 = 0 holds both arms at 0. Only the arms' X rotation
			// changes here.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * f1;
		}
	}
}
