/*
 * Adds a supplier for one head-slot ArmorItem to the shared elements.items list, using an
 * anonymous IArmorMaterial built in the same call, and defines a small two-box model that replaces
 * the wearer's head part when the item is rendered. Forge later fills the static holders by
 * registry name. On each armor tick the item passes the wearer and the stack to
 * SharinganObitoMSHelmetTickEventProcedure through a string-keyed map.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.NarutoModItemGroup;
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
public class SharinganKakashiItem extends NarutoModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration has run. The path part must stay equal to the "sharingan_kakashi_helmet" name
	 * given in initElements.
	 */
	@ObjectHolder("naruto_mod:sharingan_kakashi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_kakashi_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_kakashi_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_kakashi_boots")
	public static final Item boots = null;
	public SharinganKakashiItem(NarutoModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// One material instance backs the item below. Its per-slot methods index four-entry arrays
		// by slot.func_188454_b(), so any index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 gives 13 * 100 = 1300, and index 2 gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn strips this method from the dedicated-server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sharingan_kakashi";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked. The anonymous
		// subclass overrides the model, the texture and the tick for this one item.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelSharinganKakashi are built on every call. Head
				// is private but can be read here because both classes sit inside the same outer
				// class.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelSharinganKakashi().Head;
				// These fields are copied from the wearer and from the default model, so the
				// replacement model matches their state instead of keeping the new BipedModel's
				// own values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "naruto_mod:textures/sharinganobitomsfull.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, on every tick while the item is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built each tick, and the procedure gets its inputs under the
					// exact keys "entity" and "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SharinganObitoMSHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sharingan_kakashi_helmet"));
	}

	/**
	 * Head is the only part, and both rendering and angle setup touch nothing else.
	 */
	public static class ModelSharinganKakashi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelSharinganKakashi() {
			// Head is built from this model by new ModelRenderer(this), so these values are set
			// before it.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second box is 1 wide instead of 2 and starts 0.5 further along the first float.
			// Its third float is -4.05 against -4.025, which sets it 0.025 lower on that axis.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only Head is drawn. The colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * This writes all three angle fields. func_225597_a_ fills the first two of them from f4
		 * and f3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.5708. f3
			// goes to the field that setRotationAngle labels y, and f4 to the one it labels x. e,
			// f, f1 and f2 are ignored.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
