/*
 * Registers one head-slot armour item that, on the client, draws a ring of boxes from
 * ModelHeadband in place of the biped head. initElements first builds an anonymous IArmorMaterial,
 * then adds a supplier that constructs the ArmorItem from it, so the item exists only once
 * elements.items is consumed. Forge fills the four ObjectHolder fields from registry names, and
 * this class registers only headband_helmet. ModelHeadband turns its single renderer with the
 * wearer's head yaw and pitch.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.ArmourItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class HeadbandItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:headband_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:headband_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:headband_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:headband_boots")
	public static final Item boots = null;

	public HeadbandItem(NarutoModModElements instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 25,
				// so index 1 gives 15 * 25 = 375. Any index outside 0..3 throws from the array
				// access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0..3 indexing with no scaling, so index 2 yields 6.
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "headband";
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
		// The lambda makes a new ArmorItem, an anonymous subclass, on every call. The name
		// headband_helmet is what lets the helmet holder above resolve to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on each call, and its head part is swapped for a
				// newly built Headband. The enclosing class can read that private field because
				// nested-class private members are visible within the outer class.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new HeadbandItem.ModelHeadband().Headband;
				// Copies these flags from the wearer and from defaultModel so the replacement
				// model is posed the same way as the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever stack, entity, slot or type is
				// passed.
				return "naruto_mod:textures/headband.png";
			}
		}.setRegistryName("headband_helmet"));
	}

	public static class ModelHeadband extends EntityModel<Entity> {
		private final ModelRenderer Headband;

		public ModelHeadband() {
			field_78090_t = 64;
			field_78089_u = 64;

			Headband = new ModelRenderer(this);
			Headband.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first four boxes and the four at y -6.5 are all 8x2x8 at texture offset 0,0.
			// They differ only by shifts of 0.3 in x and z, so the first box spans x -3.7 to 4.3
			// and the second spans x -4.3 to 3.7.
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.7F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// The only box using texture offset 0,40. It is 4 wide, so it spans x -2 to 2, centred
			// between the wider boxes.
			Headband.func_78784_a(0, 40).func_228303_a_(-2.0F, -6.6F, -4.4F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-4.3F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -3.7F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Headband.func_78784_a(0, 0).func_228303_a_(-3.7F, -6.5F, -4.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the Headband part is drawn, and the colour and alpha arguments are not
			// forwarded.
			Headband.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Headband.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Headband.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
