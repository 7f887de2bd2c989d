/*
 * Registers a chestplate armor item whose worn look comes from a custom model instead of the
 * standard body and arm boxes. initElements builds an anonymous armor material and adds a supplier
 * for the item to elements.items, so the item object is created when that supplier is called, not
 * here. When the armor is drawn, getArmorModel creates a fresh BipedModel, swaps in the Body,
 * LeftArm and RightArm renderers of ModelTurtleSage, and copies the wearer's state onto it.
 * ModelTurtleSage lays out all of its boxes once in its constructor, and func_225597_a_ afterwards
 * changes only the two arms' rotations.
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
public class TurtleSageCloakItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under its name; body matches the
	 * chestplate whose registry name is set at the end of initElements.
	 */
	@ObjectHolder("naruto_mod:turtle_sage_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:turtle_sage_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:turtle_sage_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:turtle_sage_cloak_boots")
	public static final Item boots = null;
	public TurtleSageCloakItem(NarutoModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so only slot indexes 0 to 3 are valid; for example,
				// index 1 picks 15, and 15 * 100 gives 1500, while the next method's table gives 5
				// for the same index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_sage_cloak";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda builds a new ArmorItem fixed to the CHEST slot each time the supplier is
		// called, sharing the one material instance made above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Only the body and the two arms are replaced; every other part stays as
						// the new BipedModel(1.0f) built it. The replacement renderers are private
						// fields of the nested model class, which Java lets the enclosing class
						// read.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelTurtleSage().Body;
						armorModel.field_178724_i = new ModelTurtleSage().LeftArm;
						armorModel.field_178723_h = new ModelTurtleSage().RightArm;
						// These three assignments copy state onto the new model, two values read
						// from the wearer and one from defaultModel, so the returned model follows
						// the current wearer on every call.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the stack, entity, slot or
						// type passed in.
						return "naruto_mod:textures/turtlesage.png";
					}
					}.setRegistryName("turtle_sage_cloak_chestplate"
					));
	}
/**
 * Body carries five boxes plus four child renderers, and each arm carries two boxes around its own
 * pivot. The children are attached to Body with func_78792_a, and only Body, RightArm and LeftArm
 * are rendered directly, so the children are reached through Body.
 */
public static class ModelTurtleSage extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer Body_r1;
	private final ModelRenderer Body_r2;
	private final ModelRenderer Body_r3;
	private final ModelRenderer Body_r4;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;

	public ModelTurtleSage() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 2.0F, 8.0F, 21.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(0, 39).func_228303_a_(-3.0F, 3.0F, 2.6F, 6.0F, 11.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 3.05F, 4.0F, 9.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(29, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
		Body.func_78784_a(13, 17).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);

		Body_r1 = new ModelRenderer(this);
		// Each child pivots at (0, 24, 0) while its box sits near y -25.75, so the child's
		// rotation turns the box about a point far below it, not about the box's own centre.
		Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(Body_r1);
		// -0.3927 is about -π/8, or -22.5 degrees; Body_r2 below uses +0.3927 with its box at a
		// negative x, mirroring this piece across the centre.
		setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3927F);
		Body_r1.func_78784_a(24, 43).func_228303_a_(5.25F, -25.75F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
		Body_r2.func_78784_a(14, 40).func_228303_a_(-7.3F, -25.75F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(Body_r3);
		// -0.7854 is about -π/4, or -45 degrees, and 0.3927 on Body_r4 is about +22.5 degrees.
		setRotationAngle(Body_r3, -0.7854F, 0.0F, 0.0F);

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.3927F, 0.0F, 0.0F);

		// The arm pivots sit at x -5 and x +5, and their box x positions mirror each other, so the
		// two arms are laid out as left-right copies.
		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.func_78784_a(29, 33).func_228303_a_(-4.0F, -2.1F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		RightArm.func_78784_a(44, 19).func_228303_a_(-3.25F, 6.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftArm.func_78784_a(40, 43).func_228303_a_(-0.75F, 6.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		LeftArm.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.1F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body_r1 to Body_r4 are drawn as part of Body here, so they are not rendered on their
		// own.
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three angles, in radians, directly into the renderer; within this class it is
	 * called only from the constructor, to tilt the four children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle away from the left, so the arms swing in
		// opposite directions; limbSwingAmount scales both, so at 0 both angles are 0.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
