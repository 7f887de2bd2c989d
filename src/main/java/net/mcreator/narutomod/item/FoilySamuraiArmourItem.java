/*
 * Registers one chest-slot armour item and supplies the box model that draws it. initElements
 * builds an anonymous IArmorMaterial from fixed per-slot tables and constants. It then adds a
 * supplier that constructs the ArmorItem with that material under the registry name
 * foily_samurai_armour_chestplate. On the client, the item's getArmorModel creates a BipedModel
 * and swaps three of its parts for the LeftArm, RightArm and bone3 trees of
 * ModelFoilySamuraiArmour, which its constructor builds from pivoted, textured boxes. Forge fills
 * the four static Item fields through @ObjectHolder by registry name.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class FoilySamuraiArmourItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:foily_samurai_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:foily_samurai_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:foily_samurai_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:foily_samurai_armour_boots")
	public static final Item boots = null;
	public FoilySamuraiArmourItem(NarutoModModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value with slot.func_188454_b() and multiplies it by 100, so
			// index 2 gives 16 * 100 = 1600. The table has four entries, so an index outside 0–3
			// throws ArrayIndexOutOfBoundsException, and every call allocates a new array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Same indexing as above but without the factor, so index 1 returns 15; every slot
			// gets at least 12, against at most 6 in the EMS helmet's table.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so no server-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "foily_samurai_armour";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The item is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked, and each invocation builds a new one; setRegistryName
		// returns that same instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
						// Each call makes a fresh BipedModel, and each of the next three lines
						// constructs its own ModelFoilySamuraiArmour, so one call builds the whole
						// box model three times and keeps one tree from each. Reading the private
						// LeftArm, RightArm and bone3 is legal because the model class is nested
						// in this one.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelFoilySamuraiArmour().bone3;
						armorModel.field_178724_i = new ModelFoilySamuraiArmour().LeftArm;
						armorModel.field_178723_h = new ModelFoilySamuraiArmour().RightArm;
						// These fields are set on every call from the wearer, through
						// func_225608_bj_ and func_70631_g_, and from the passed-in _default
						// model, so the returned model matches that entity at this moment.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "naruto_mod:textures/foilysamuraiarmour.png";
					}
				}.setRegistryName("foily_samurai_armour_chestplate"));
	}

	/**
	 * Builds three renderer trees in its constructor: LeftArm and RightArm with three rotated
	 * children each, and bone3 with its own boxes plus five rotated children. Only the three roots
	 * are rendered directly; each _r renderer is reached only through its func_78792_a link to its
	 * parent.
	 */
	public static class ModelFoilySamuraiArmour extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;

		public ModelFoilySamuraiArmour() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			// Each child follows the same order: create it, place it with func_78793_a, attach it
			// to its parent, set its rotation, then add a box at a texture offset. The RightArm
			// children below repeat these three with the same y, z, angles and boxes, but with x
			// shifted by -2.8: 1.4124 becomes -1.3876 and -0.6626 becomes -3.4626.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.4124F, -1.5825F, 1.8034F);
			LeftArm.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.3054F, -1.5708F);
			LeftLeg_r1.func_78784_a(44, 44).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-0.6626F, -3.26F, 0.0F);
			LeftArm.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -1.5708F);
			LeftLeg_r2.func_78784_a(48, 12).func_228303_a_(-1.9F, -0.425F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.4124F, -0.0789F, -6.5719F);
			LeftArm.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.3054F, -1.5708F);
			LeftLeg_r3.func_78784_a(38, 44).func_228303_a_(-0.5F, -2.5F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-1.3876F, -1.5825F, 1.8034F);
			RightArm.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, -0.3054F, -1.5708F);
			LeftLeg_r4.func_78784_a(26, 44).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-3.4626F, -3.26F, 0.0F);
			RightArm.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, -1.5708F);
			LeftLeg_r5.func_78784_a(32, 44).func_228303_a_(-1.9F, -0.425F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-1.3876F, -0.0789F, -6.5719F);
			RightArm.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.3054F, -1.5708F);
			LeftLeg_r6.func_78784_a(20, 44).func_228303_a_(-0.5F, -2.5F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// bone3 sits at the origin, and most of its boxes come in equal-sized pairs offset
			// along x. For example, the first two 8x8x1 boxes start at x -3.9 and -4.1, and the
			// 8x2x4 boxes start at -4.2 and -3.8.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78784_a(36, 35).func_228303_a_(-3.9F, 2.0F, 1.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 35).func_228303_a_(-4.1F, 2.0F, 1.2F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 12).func_228303_a_(-4.2F, 10.0F, -1.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(22, 0).func_228303_a_(-3.8F, 10.0F, -2.4F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(19, 6).func_228303_a_(-3.8F, 10.0F, -1.6F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 25).func_228303_a_(-4.2F, 10.0F, -2.4F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(22, 2).func_228303_a_(-0.45F, 10.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 25).func_228303_a_(-4.1F, 1.0F, -2.2F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.1F, 3.0F, -1.8F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 31).func_228303_a_(-3.9F, 1.0F, -2.2F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 10).func_228303_a_(-3.9F, 3.0F, -1.8F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(24, 12).func_228303_a_(-3.9F, 0.0F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 18).func_228303_a_(-3.9F, -0.4F, -2.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(10, 20).func_228303_a_(-3.9F, 0.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(42, 2).func_228303_a_(-3.9F, -0.4F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(20, 25).func_228303_a_(2.9F, 0.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(43, 7).func_228303_a_(2.9F, -0.4F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 25).func_228303_a_(2.9F, 0.0F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(42, 27).func_228303_a_(2.9F, -0.4F, -2.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 20).func_228303_a_(-2.0F, 4.0F, 1.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Body_r1 and Body_r2 hang from bone3 and are rotated by +0.48 and -0.48 about z, a
			// mirrored pair with nearly equal pivots.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.7116F, 11.0895F, -8.0F);
			bone3.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.48F);
			Body_r1.func_78784_a(24, 18).func_228303_a_(-0.2F, -0.85F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.4176F, 11.1175F, -8.0F);
			bone3.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.48F);
			Body_r2.func_78784_a(19, 0).func_228303_a_(-2.7F, -1.35F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftLeg_r7 and LeftLeg_r9 share the pivot (4.4, 14.5, 0) and tilt by +0.2182 and
			// -0.2182 about z. Each carries two boxes that differ only in their z start: -2.0 and
			// -2.2 here, -2.2 and -2.1 on LeftLeg_r9.
			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(4.4F, 14.5F, 0.0F);
			bone3.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, 0.0F, 0.2182F);
			LeftLeg_r7.func_78784_a(42, 18).func_228303_a_(-8.75F, -1.25F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg_r7.func_78784_a(0, 41).func_228303_a_(-8.75F, -1.25F, -2.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(4.0477F, 14.066F, 6.0F);
			bone3.func_78792_a(LeftLeg_r8);
			// This is the only renderer here with all three angles nonzero, so its 1x5x8 box turns
			// about x, y and z at once.
			setRotationAngle(LeftLeg_r8, 1.5708F, -1.3963F, -1.5708F);
			LeftLeg_r8.func_78784_a(14, 12).func_228303_a_(-4.2F, -3.25F, 0.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(4.4F, 14.5F, 0.0F);
			bone3.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.0F, 0.0F, -0.2182F);
			LeftLeg_r9.func_78784_a(10, 41).func_228303_a_(-0.75F, -3.1F, -2.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg_r9.func_78784_a(10, 41).func_228303_a_(-0.75F, -3.1F, -2.1F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots, which carry their children; red, green, blue and alpha are
		 * not passed on, only light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles unconverted in x, y, z field order, so callers must pass
		 * radians, as func_225597_a_ in the EMS model does after converting from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the arms' x angles change, and bone3 keeps its constructor angles. Both
			// arguments use limbSwing * 0.6662, with the right arm's shifted by π, so with
			// limbSwing 0 the left arm gets func_76134_b(0) and the right gets func_76134_b(π).
			// Both are scaled by limbSwingAmount, so an amount of 0 leaves both angles at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
