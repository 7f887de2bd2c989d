/*
 * Registers a head-slot ArmorItem named foily_sharingan_ems_helmet in the mod's item group, with a
 * small flat face model and a per-tick hook. initElements builds an IArmorMaterial whose first
 * table matches the samurai armour's, but with low values in the second table and 0 for both float
 * constants. It then adds a supplier that constructs the helmet. On the client, getArmorModel puts
 * the Head of ModelSharingan1Tomoe into a fresh BipedModel; on each armour tick the helmet passes
 * the wearer and the stack to SharinganSasukeEMSHelmetTickEventProcedure.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.NarutoModItemGroup;
import net.mcreator.narutomod.procedures.SharinganSasukeEMSHelmetTickEventProcedure;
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
public class FoilySharinganEMSItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:foily_sharingan_ems_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:foily_sharingan_ems_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:foily_sharingan_ems_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:foily_sharingan_ems_boots")
	public static final Item boots = null;
	public FoilySharinganEMSItem(NarutoModModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the first table but without the factor, so index 2 gives 6; no slot
				// goes above 6, against 12 to 16 in the samurai armour.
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
				return "foily_sharingan_ems";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the samurai chestplate, which passes null here, this item's properties are given
		// NarutoModItemGroup.tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
						// Only field_78116_c is replaced, with the Head of a fresh
						// ModelSharingan1Tomoe built on every call; the other parts stay those of
						// new BipedModel(1.0f).
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelSharingan1Tomoe().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "naruto_mod:textures/foilysharingan.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// onArmorTick is the Forge hook run each tick while the piece is worn;
						// super runs first, so the base ArmorItem behaviour comes before the
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// Each tick the procedure receives a new map holding only the keys
							// entity and itemstack, with no world or coordinates in it.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							SharinganSasukeEMSHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("foily_sharingan_ems_helmet"));
	}

	/**
	 * Sets its texture fields to 16 by 16 and holds a single renderer, Head, with four zero-depth
	 * boxes and no child renderers.
	 */
	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelSharingan1Tomoe() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All four boxes are flat, with a third size of 0. The 1x1 boxes at x -2.5 and 1.5 lie
			// inside the 2x1 boxes at -3 and 1, but start 0.025 further toward negative z, so the
			// overlapping faces are not coplanar.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; only the Head tree is drawn, with the given light
			// and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI turns degrees into radians: a yaw of 90 gives about
			// 1.5708. Yaw drives the y rotation and pitch the x rotation, in the same field order
			// setRotationAngle uses.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
