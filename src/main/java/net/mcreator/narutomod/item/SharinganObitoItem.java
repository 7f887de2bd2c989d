/*
 * Registers one head-slot armor item that draws a small flat eye overlay and hands the wearer and
 * stack to a separate procedure on every armor tick. initElements first builds an anonymous armor
 * material, then queues a supplier that builds the ArmorItem only when the supplier is called.
 * When the client asks for the armor model, a fresh ModelSharinganObito is made and only its Head
 * part is placed into a new BipedModel. The four static fields are filled by Forge's ObjectHolder
 * injection, but this class registers only the helmet name.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.SharinganObitoMSHelmetTickEventProcedure;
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
public class SharinganObitoItem extends NarutoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered under this name once
	 * registration has run, replacing the null initializer; body, legs and boots follow the same
	 * rule.
	 */
	@ObjectHolder("naruto_mod:sharingan_obito_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_obito_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_obito_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_obito_boots")
	public static final Item boots = null;
	public SharinganObitoItem(NarutoModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Used only by the helmet below; the per-slot methods index fixed four-entry arrays, so
		// the slot's index must be 0 to 3 or the access throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by slot index and scales it by 100: index 0 gives 1300,
				// index 2 gives 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 returns 5, index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharingan_obito";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is created and given
		// its registry name only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new overlay model are built on every call, so no model
				// state is carried between calls or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the overlay's Head part is kept, replacing the biped's head part; the
				// ModelSharinganObito object itself is then dropped.
				armorModel.field_78116_c = new ModelSharinganObito().Head;
				// These lines copy per-entity state from the wearer and from the default model
				// onto the fresh model, which otherwise keeps its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public boolean func_77636_d(ItemStack stack) {
				return false;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path for every stack, entity, slot and type.
				return "naruto_mod:textures/sharinganobitomsfull.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs through this map under the keys "entity" and
					// "itemstack"; a new map is built each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SharinganObitoMSHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}
				.setRegistryName("sharingan_obito_helmet"));
	}

	// Flat eye overlay drawn just in front of the head
	public static class ModelSharinganObito extends EntityModel<Entity> {
		/**
		 * The only part this model renders; getArmorModel reads it directly, which the private
		 * modifier allows because the model is nested in the same outer class.
		 */
		private final ModelRenderer Head;

		public ModelSharinganObito() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Flat box 2 wide, 1 high and 0 deep, spanning x -3 to -1 and y -4 to -3, at z -4.025
			// so it sits just in front of the -4 face of a standard 8-unit biped head.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// A 1 by 1 box centred inside the first (x -2.5 to -1.5) and pushed 0.025 further out
			// to z -4.05, so it draws in front of the first box instead of sharing its depth.
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders only Head and ignores the colour and alpha arguments.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the renderer's three angle fields in that order, overwriting
			// earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 becomes about
			// 1.5708, and headPitch is converted the same way.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
