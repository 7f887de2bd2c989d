/*
 * Adds a head-slot armor item whose material, eye overlay model and tick hook are defined together
 * here. initElements creates an anonymous armor material and queues a supplier that builds the
 * helmet under the registry name toad_sage_eyes_helmet. On the client, getArmorModel replaces the
 * head of a fresh biped model with the Head part of ModelSageModeEyesToad, a set of flat boxes in
 * front of the face. While the helmet is worn, onArmorTick passes both the player and the worn
 * stack to ToadSageHelmetTickEventProcedure in a string-keyed map.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.ToadSageHelmetTickEventProcedure;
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
public class ToadSageEyesItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name, and it stays null before
	 * registration.
	 */
	@ObjectHolder("naruto_mod:toad_sage_eyes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:toad_sage_eyes_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:toad_sage_eyes_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:toad_sage_eyes_boots")
	public static final Item boots = null;
	public ToadSageEyesItem(NarutoModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The values below are read through the material for every item built from it in this
		// method.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot, feet 0 through head 3, so the helmet's durability
				// is 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, the helmet provides 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Using the empty ingredient means no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toad_sage_eyes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays creating the item until the queued elements are registered; a null
		// group keeps it off the creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
					EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new biped model with the overlay as its head, and it copies
				// crouching, riding and child state so the eyes line up with the wearer's head.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSageModeEyesToad().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// This texture pairs with the 16x16 texture size and box offsets of
				// ModelSageModeEyesToad.
				return "naruto_mod:textures/sagemodeeyestoad.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, on both sides each tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys "entity" and "itemstack" are how the procedure finds its inputs, so
					// renaming them breaks the lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ToadSageHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("toad_sage_eyes_helmet"));
	}
	/**
	 * Eye markings made of zero-depth boxes attached to one head part.
	 */
	public static class ModelSageModeEyesToad extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelSageModeEyesToad() {
			// A 16x16 texture covers every offset used below.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box sits at z -4.025, just in front of the head's face at -4 so it does not
			// flicker against it; the 1x1 boxes at -4.05 lie one step further out and draw over
			// the strips behind them.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Tint and alpha arguments are not passed on, so the texture draws uncoloured.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
			/**
			 * Sets a part's rotation about X, Y and Z in radians.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Degrees are turned into radians by dividing by 180/π, so a pitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
