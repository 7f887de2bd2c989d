/*
 * Defines a mod element whose initElements builds an inline armor material and queues a supplier
 * for a chest-slot ArmorItem registered as curse_mark_body_stage_1_chestplate. On the client, the
 * item swaps in a fresh BipedModel whose parts come from the nested ModelCurseMark_JugoStage1, and
 * it uses one fixed texture path. On each armor tick for a wearing player, that player is passed
 * in a name-keyed map to CurseMarkBodyStage1HelmetTickEventProcedure. Forge's ObjectHolder
 * injection fills the static Item fields after registration, so they read null before then.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.CurseMarkBodyStage1HelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class CurseMarkBodyStage1Item extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:curse_mark_body_stage_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:curse_mark_body_stage_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:curse_mark_body_stage_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:curse_mark_body_stage_1_boots")
	public static final Item boots = null;
	public CurseMarkBodyStage1Item(NarutoModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Anonymous material captured by the item below; the armor code queries its methods per
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 100, so index 2
				// yields 16 * 100 = 1600; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without scaling, so index 1 yields 5.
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
				return "curse_mark_body_stage_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked, so the item is built later
		// with the captured armormaterial; only the chest slot gets an item here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				// A new model is built on every call, and each assigned part comes from its own
				// ModelCurseMark_JugoStage1 instance, so no parts are shared between calls or
				// between biped slots.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelCurseMark_JugoStage1().bone;
				armorModel.field_178724_i = new ModelCurseMark_JugoStage1().LeftArm;
				// Two biped parts receive the small bone cube and one receives LeftArm, so those
				// biped slots draw the custom geometry instead of the default boxes.
				armorModel.field_178723_h = new ModelCurseMark_JugoStage1().bone;
				// These lines copy pose state from the wearer and from the default model, so the
				// replacement model matches the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot, entity and layer type; the arguments are ignored.
				return "naruto_mod:textures/cursemark-jugo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so the key must stay
					// "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					CurseMarkBodyStage1HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("curse_mark_body_stage_1_chestplate"));
	}

	public static class ModelCurseMark_JugoStage1 extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone;
		public ModelCurseMark_JugoStage1() {
			// Texture size is 128 by 128; the UV offsets given to func_78784_a below are read
			// against this size.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 0).func_228303_a_(-1.1F, -1.7F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 22).func_228303_a_(-1.3F, 9.1F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.2F, 9.4F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 20).func_228303_a_(-1.2F, 9.4F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 20).func_228303_a_(-1.2F, 9.4F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 60).func_228303_a_(-0.9F, -1.7F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 36).func_228303_a_(-1.1F, -2.1F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 24).func_228303_a_(-0.9F, -2.1F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 12).func_228303_a_(-0.9F, -2.1F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 36).func_228303_a_(-1.1F, -2.1F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 12).func_228303_a_(-0.9F, -1.7F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.1F, -1.7F, -1.9F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// LeftArm_r1 is added as a child of LeftArm, so it inherits LeftArm's pivot and
			// rotation, including the swing set in func_225597_a_.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.1F, 4.5F, 3.1F);
			LeftArm.func_78792_a(LeftArm_r1);
			// -0.3927 rad is about -22.5 degrees (pi/8) around the x axis.
			setRotationAngle(LeftArm_r1, -0.3927F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(40, 0).func_228303_a_(-1.7F, -4.0F, -1.7F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// Pivot placed 24 units down, holding one 1 by 1 by 1 cube.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root parts are rendered here; LeftArm_r1 is drawn through LeftArm, and
			// the colour and alpha arguments are not applied.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing angle is cos(limbSwing * 0.6662) * limbSwingAmount; with limbSwing 0 and
			// limbSwingAmount 0.5 it is 1 * 0.5 = 0.5 rad. Only LeftArm's x rotation is driven.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
