/*
 * Adds a chest-slot cloak whose model replaces the biped body and both arms with its own parts.
 * initElements builds an armor material and queues a supplier for the chestplate item. On the
 * client, getArmorModel takes the body and arm parts from new ModelSlugSageCloak instances and
 * copies the wearer's pose flags. The model's body is made of three tall boxes, with two cube
 * shoulders on a 64x64 texture, and the arms swing opposite each other with the walk cycle.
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
public class SlugSageCloakItem extends NarutoModModElements.ModElement {

	@ObjectHolder("naruto_mod:slug_sage_cloak_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this field after registration, and it reads null until then. The name matches
	 * the chestplate registered in initElements.
	 */
	@ObjectHolder("naruto_mod:slug_sage_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:slug_sage_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:slug_sage_cloak_boots")
	public static final Item boots = null;
	public SlugSageCloakItem(NarutoModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slots are indexed feet, legs, chest, head. This item is worn in the chest slot,
				// so it gets 16 * 100 = 1600 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chest slot gives 6 defence points.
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
				return "slug_sage_cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance, and only the returned parts are
				// kept. The private fields can be read here because the model class is nested in
				// this class.
				armorModel.field_78115_e = new ModelSlugSageCloak().Body;
				armorModel.field_178724_i = new ModelSlugSageCloak().LeftArm;
				armorModel.field_178723_h = new ModelSlugSageCloak().RightArm;
				// Copies the crouching, sitting and child flags so the cloak follows the wearer's
				// pose and scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/slugsagecloak.png";
			}
		}.setRegistryName("slug_sage_cloak_chestplate"));
	}

	public static class ModelSlugSageCloak extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelSlugSageCloak() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The back panel is 8 wide, 18 tall and 1 deep, at z 2 to 3 behind the torso. The next
			// two boxes are 3x18x5 side flaps at x -5 to -2 and x 2 to 5.
			Body.func_78784_a(0, 3).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 18.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(13, 17).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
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
			// Pivots at x ±5, y 2 match the shoulder points of the standard biped arms, so these
			// cubes turn where the normal arms would.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// A 5x5x5 cube offset outward from the pivot, running from x -4 to 1 on the right. The
			// left cube mirrors it, running from -1 to 4.
			RightArm.func_78784_a(29, 33).func_228303_a_(-4.0F, -2.1F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.1F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three kept parts, ignoring the colour and alpha arguments.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm pitch follows the walk cycle, and the right arm adds π so it swings opposite the
			// left. With limbSwing 0 and amount 1, the right arm sits at -1 rad and the left at
			// +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
