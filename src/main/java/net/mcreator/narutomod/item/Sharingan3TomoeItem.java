/*
 * Registers one head-slot armor item that shows a flat eye overlay when worn and runs a procedure
 * on every armor tick while a player wears it. initElements builds an anonymous armor material
 * once and queues a supplier that creates the helmet from that material. At render time
 * getArmorModel builds a fresh BipedModel and swaps its head part for the nested model's Head.
 * Each tick, the wearer and the worn stack are passed to Sharingan3TomoeHelmetTickEventProcedure
 * in a map keyed by name.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.Sharingan3TomoeHelmetTickEventProcedure;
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
public class Sharingan3TomoeItem extends NarutoModModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection once an item named sharingan_3_tomoe_helmet is
	 * registered, so it reads null before registration.
	 */
	@ObjectHolder("naruto_mod:sharingan_3_tomoe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_3_tomoe_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_3_tomoe_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_3_tomoe_boots")
	public static final Item boots = null;
	public Sharingan3TomoeItem(NarutoModModElements instance) {
		super(instance, 232);
	}

	public void initElements() {
		// A single material instance is captured by the supplier below, so every helmet that
		// supplier creates shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the entry at the slot's index and multiplies it by 100, so index 3 gives 11 ×
			// 100 = 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharingan_3_tomoe";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is added as a supplier, so it is built only when the supplier is called, not
		// while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Client-only, and it creates a new BipedModel and a new overlay model on
					// every call, so no model state carries over between wearers or frames.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// The overlay's Head takes the place of the biped head part, so the eye
						// boxes are drawn where the head cube would be.
						armorModel.field_78116_c = new ModelSharingan1Tomoe().Head;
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
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "naruto_mod:textures/sharingan3tomoe.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The three-argument collect builds a new HashMap holding the keys
						// "entity" and "itemstack". Map::putAll would only merge partial maps, and
						// a sequential Stream.of never produces any.
						Sharingan3TomoeHelmetTickEventProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("entity", entity),
												new AbstractMap.SimpleEntry<>("itemstack", itemstack))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("sharingan_3_tomoe_helmet"));
	}
	// Flat eye overlay drawn just in front of the wearer's face
	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelSharingan1Tomoe() {
			// The texture is treated as 16 by 16 pixels, and the texture offsets below index into
			// that grid.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box has zero depth and sits at z -4.025, which is 0.025 in front of the -4
			// front face of a standard biped head. The two 2 by 1 boxes span x -3 to -1 and x 1 to
			// 3.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// These 1 by 1 boxes sit further out at -4.05 and are centred inside the wider boxes
			// (1.5 to 2.5 lies within 1 to 3), so they draw in front of them rather than at the
			// same depth.
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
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

		/**
		 * Divides by 180/π to turn degrees into radians, so a 90 degree yaw gives about 1.571. Yaw
		 * turns Head about Y and pitch turns it about X.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
