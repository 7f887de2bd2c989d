/*
 * Defines a head-slot armor item with its own material, a custom face model and a fixed texture,
 * and passes the wearer and stack to SlugSageEyesHelmetTickEventProcedure while it is worn.
 * initElements builds the material once and registers a supplier that creates the helmet. When the
 * helmet is rendered, getArmorModel grafts the Head part of a fresh ModelSlugeSageEyes onto a new
 * biped model, and that part turns with the wearer's head.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.SlugSageEyesHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class SlugSageEyesItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills these static fields from the item registry by name once registration runs, which
	 * is why they are declared null and final.
	 */
	@ObjectHolder("naruto_mod:slug_sage_eyes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:slug_sage_eyes_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:slug_sage_eyes_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:slug_sage_eyes_boots")
	public static final Item boots = null;
	public SlugSageEyesItem(NarutoModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Each per-slot value is looked up in a four-entry array by the slot's index, so only
		// armor slots fit; durability is that entry times 100, e.g. 13 * 100 = 1300 for index 0.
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
				return "slug_sage_eyes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is registered; the registry
		// name set below must match the helmet holder's path so the static field gets filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// A new biped model is built on every call, with only its head part
						// replaced; copying two flags from the wearer and one from the default
						// model keeps the face pose in step with the rest of the body.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelSlugeSageEyes().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public boolean func_77636_d(ItemStack stack) {
						return false;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "naruto_mod:textures/slugesageeyes.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The parent tick runs first, then a fresh map with the keys "entity" and
						// "itemstack" is handed to the procedure on every tick the helmet is worn.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("itemstack", itemstack);
								SlugSageEyesHelmetTickEventProcedure
										.executeProcedure($_dependencies);
							}
					}
				}.setRegistryName("slug_sage_eyes_helmet"));
	}

	public static class ModelSlugeSageEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelSlugeSageEyes() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each piece has zero depth, so it is a flat panel just in front of z = -4; the 1-wide
			// pieces at z -4.05 sit slightly ahead of the wider ones at -4.025, so they draw on
			// top of them.
			Head.func_78784_a(4, 4).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 5).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-4.0F, -5.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-4.0F, -3.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(1.0F, -3.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 5).func_228303_a_(-4.0F, -4.0F, -4.025F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(3.0F, -4.0F, -4.025F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, e.g. a yaw
			// of 90 becomes about 1.571; the third rotation axis is left untouched.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
