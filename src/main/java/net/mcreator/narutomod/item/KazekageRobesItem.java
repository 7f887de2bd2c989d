/*
 * Registers a chest armor piece built on an inline armor material, with a custom body-and-arms
 * model, a fixed texture and a per-tick hook. initElements builds the material, then queues a
 * supplier of an anonymous ArmorItem named kazekage_robes_chestplate; of the four static Item
 * fields, this element adds only the chestplate. On the client, getArmorModel copies parts of
 * ModelKazeKageRobe into a fresh biped model on each call, and while the armor is worn onArmorTick
 * hands the wearer to KazekageRobesBodyTickEventProcedure.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.KazekageRobesBodyTickEventProcedure;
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
public class KazekageRobesItem extends NarutoModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the given name, so
	 * reading them before registry injection yields null.
	 */
	@ObjectHolder("naruto_mod:kazekage_robes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:kazekage_robes_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:kazekage_robes_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:kazekage_robes_boots")
	public static final Item boots = null;
	public KazekageRobesItem(NarutoModModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array, then scales by 100; a slot with index 2
				// gives 16 * 100 = 1600, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot lookup without scaling, so index 2 gives 6.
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
				return "kazekage_robes";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Passed as a supplier, so the ArmorItem is only constructed when the queued entries are
		// registered, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call rather than cached, so the parts
				// assigned below never leak between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelKazeKageRobe and keeps that model's pivot,
				// boxes and child rotations.
				armorModel.field_78115_e = new ModelKazeKageRobe().Body;
				armorModel.field_178724_i = new ModelKazeKageRobe().LeftArm;
				armorModel.field_178723_h = new ModelKazeKageRobe().RightArm;
				// Copies wearer state and one field from defaultModel so the returned model poses
				// and scales like the entity wearing it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/kazekagerobe.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The wearer is passed under the key "entity"; a fresh map is built on each
					// tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KazekageRobesBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kazekage_robes_chestplate"));
	}
	/**
	 * Robe geometry whose Body, RightArm and LeftArm roots are borrowed by getArmorModel; its own
	 * render draws only those three roots.
	 */
	public static class ModelKazeKageRobe extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelKazeKageRobe() {
			// Texture sheet size, against which the UV offsets given to each box below are mapped.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a UV offset, then origin x, y, z, size width, height, depth,
			// inflation and mirror; this one spans x -4..4, y 0..18, z 1.4..2.4, textured from (0,
			// 23).
			Body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, 1.4F, 8.0F, 18.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 to Body_r4 pivot at y 24 under Body and carry only rotations: 0.3927 rad is
			// about pi/8 (22.5 degrees) and 0.7854 rad about pi/4 (45 degrees); no boxes are added
			// to them.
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
			RightArm.func_78784_a(18, 33).func_228303_a_(-4.0F, -2.0F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 10).func_228303_a_(-1.0F, -2.0F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.75F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// Positions are relative to the LeftArm pivot at x 5, so an origin of -14 puts this
			// box at x -9..-4 in model space.
			LeftArm.func_78784_a(18, 23).func_228303_a_(-14.0F, -1.75F, -2.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on; children of Body are drawn through Body
			// itself.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset puts the arms in opposite phase: with limbSwing 0 and limbSwingAmount
			// 1, the right arm gets cos(pi) = -1 and the left cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
