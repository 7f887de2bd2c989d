/*
 * Registers one head-slot armor item whose material stats come from an inline per-slot table and
 * whose worn look is a small custom eye model. initElements builds the material first, then adds a
 * supplier that creates the helmet only when it is called. On the client, each getArmorModel call
 * builds a fresh biped model, puts the Head part of a new ModelCursemarkJugoEyes in its head
 * field, and copies pose state over. On every armor tick the wearer is put into a map and passed
 * to JugoCurseMarkHelmetTickEventProcedure.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.JugoCurseMarkHelmetTickEventProcedure;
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
public class JugoCurseMarkItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills these constant fields from the registry by the quoted names after registration,
	 * so reading them earlier gives null; this class creates only the helmet entry.
	 */
	@ObjectHolder("naruto_mod:jugo_curse_mark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:jugo_curse_mark_boots")
	public static final Item boots = null;
	public JugoCurseMarkItem(NarutoModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries, which is then scaled by 100: an index of
			// 3 gives 11 * 100 = 1100, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Same slot indexing as above but without scaling, so an index of 2 yields 6.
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

			// Marked client-only, so Forge leaves this method out on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jugo_curse_mark";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem and its registry name are
		// created only when the supplier is invoked, not while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new biped model at scale 1 and a new eye model are built on every
						// call, so no model state is shared between calls or wearers.
						BipedModel armorModel = new BipedModel(1f);
						armorModel.field_78116_c = new ModelCursemarkJugoEyes().Head;
						// Copies state from the wearer and from the default model onto the new
						// model; without these lines the custom head would be drawn with the new
						// model's default values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture for every stack, entity, slot and type.
						return "naruto_mod:textures/cursemarkjugoeyes.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first, and the procedure runs after it on each tick.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The procedure reads its inputs from a name-keyed map; only the
							// wearer under "entity" is supplied, so any other key it asks for is
							// absent.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							JugoCurseMarkHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("jugo_curse_mark_helmet"));
	}

	public static class ModelCursemarkJugoEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public ModelCursemarkJugoEyes() {
			// Both texture-size fields are 16, and every texture offset below stays inside that
			// square, the largest being 12 across and 14 down.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes with zero depth are flat quads; the 1 by 1 quads at z -4.05 sit 0.025 in front
			// of the 2 by 1 quads at -4.025, so they are drawn over them instead of flickering at
			// the same depth.
			Head.func_78784_a(0, 2)
					.func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0)
					.func_228303_a_(-0.525F, -6.0F, -4.025F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 3)
					.func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The two 1 by 7 by 1 bars span 3.2617 to 4.2617 and -4.3383 to -3.3383 on x, mirrored
			// about x -0.0383, and each runs from y -6.1792 to 0.8208.
			Head.func_78784_a(12, 8)
					.func_228303_a_(3.2617F, -6.1792F, -4.325F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 8)
					.func_228303_a_(-4.3383F, -6.1792F, -4.325F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1)
					.func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.3236F, -3.1476F, -3.825F);
			// Added as a child of Head, so it is placed relative to Head and turns with it.
			Head.func_78792_a(Head_r1);
			// 0.4363 radians is about 25 degrees; Head_r2 below uses -0.4363, so the two 3 by 1 by
			// 1 bars tilt in opposite directions.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.4363F);
			Head_r1.func_78784_a(0, 14).func_228303_a_(-4.6F, -1.2F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(2.5F, -4.5F, -3.825F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.4363F);
			Head_r2.func_78784_a(0, 14).func_228303_a_(-1.6F, -1.2F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and its two children are drawn through it; the color and alpha
			// arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so an input of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
