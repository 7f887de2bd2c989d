/*
 * Defines a chest-slot armor item whose rendering replaces the biped body and both arms with parts
 * from ModelTigerSageCloak, using one fixed texture. initElements builds a material with per-slot
 * values and registers a supplier for the chestplate, and getArmorModel assembles a fresh biped
 * model on each call. ModelTigerSageCloak builds its cubes and four rotated child renderers in the
 * constructor, draws body and arms together, and swings the arms with limb motion.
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
public class TigerSageCloakItem extends NarutoModModElements.ModElement {
	/**
	 * Forge injects registered items into these fields by name; the chestplate holder pairs with
	 * the registry name set in initElements.
	 */
	@ObjectHolder("naruto_mod:tiger_sage_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:tiger_sage_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:tiger_sage_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:tiger_sage_cloak_boots")
	public static final Item boots = null;
	public TigerSageCloakItem(NarutoModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The slot's index picks one of four entries, and durability is scaled by 100, so index 2
		// gives 16 * 100 = 1600.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tiger_sage_cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// Three separate ModelTigerSageCloak instances are built per call, with one part
				// taken from each, so each render gets fresh ModelRenderer objects; the head and
				// legs stay those of the plain biped model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelTigerSageCloak().Body;
				armorModel.field_178724_i = new ModelTigerSageCloak().LeftArm;
				armorModel.field_178723_h = new ModelTigerSageCloak().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "naruto_mod:textures/tigersagecloak.png";
			}
		}.setRegistryName("tiger_sage_cloak_chestplate"));
	}

	public static class ModelTigerSageCloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelTigerSageCloak() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body cubes hang 18 units down from a pivot at the origin: two 3-wide side panels
			// at x -5 and 2 frame an 8-wide back plate at z 2, and the small pieces near z -2.3
			// sit on the front.
			Body.func_78784_a(0, 3).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 18.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(13, 17).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(54, 58).func_228303_a_(-2.0F, 5.2F, -2.6F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 60).func_228303_a_(-2.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 58).func_228303_a_(0.4F, 1.2F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 58).func_228303_a_(-2.4F, 1.2F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 58).func_228303_a_(-2.4F, 0.2F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 58).func_228303_a_(1.4F, 0.2F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each of the four child renderers pivots 24 units down and is attached to Body, so it
			// follows Body's transform, and each gets one fixed tilt: 0.3927 rad is 22.5 degrees
			// and 0.7854 rad is 45 degrees.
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
			// The arm pivots sit at x ±5, 2 units down, at the biped shoulders, so the 5-unit
			// cubes rotate about the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(29, 33).func_228303_a_(-4.0F, -2.1F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.1F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body, RightArm and LeftArm are drawn separately because the arms are not children of
			// Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the x, y and z rotation in radians; here it is called only for the child
			// renderers in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms rotate about x by the same wave of limbSwing, scaled by limbSwingAmount,
			// with π added for the right arm so the two move half a cycle apart; when
			// limbSwingAmount is 0, both come to rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
