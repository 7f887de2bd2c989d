/*
 * Registers one head-slot armor item, sharingan_1_tomoe_helmet, together with its client-side
 * model, its texture and a per-tick hook. initElements builds an armor material in an anonymous
 * class and adds a supplier to the mod's item list that creates the ArmorItem; Forge later injects
 * that item into the matching @ObjectHolder field. While worn, onArmorTick hands the wearer and
 * the stack to Sharingan1TomoeHelmetTickEventProcedure on each tick. Rendering swaps the biped
 * head for the nested model's Head, whose flat boxes lie just in front of the face.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.Sharingan1TomoeHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class Sharingan1TomoeItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:sharingan_1_tomoe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:sharingan_1_tomoe_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sharingan_1_tomoe_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sharingan_1_tomoe_boots")
	public static final Item boots = null;

	public Sharingan1TomoeItem(NarutoModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The material is shared by the item the supplier below creates; zero toughness and zero
		// knockback resistance leave those stats off.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability factor times 100, picked by the slot's armor index (feet 0, legs 1,
				// chest 2, head 3); for the head slot this is 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index; the helmet gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sharingan_1_tomoe";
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
		// The supplier defers construction until the element registry calls it; the registry name
		// set at the end is the path the helmet holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Builds a new BipedModel per call; sneaking and child come from the wearer,
				// sitting from the default model, so the replacement head shares the body's pose
				// flags.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Sharingan1TomoeItem.ModelSharingan1Tomoe().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_mod:textures/" + "sharingan1tomoe.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, then a fresh map passes the wearer under "entity" and the
				// stack under "itemstack"; the world argument is not put in the map.
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					Sharingan1TomoeHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sharingan_1_tomoe_helmet"));
	}

	public static class ModelSharingan1Tomoe extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelSharingan1Tomoe() {
			// Texture is 16x16, and the UV offsets below all fall inside that area.
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Zero-depth boxes at z -4.025 and -4.05 lie in front of the vanilla head's front face
			// at z -4; the 1x1 boxes sit nearer than the 2x1 ones so they draw on top.
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Head is rendered; colour and alpha are dropped, so tinting does nothing.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Degrees to radians: f3 of 90 becomes 90 / 57.2958, about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
