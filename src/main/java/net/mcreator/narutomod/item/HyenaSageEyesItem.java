/*
 * Registers one head-slot armour item that draws flat eye markings from ModelSageModeEyesToad on
 * the client and runs a tick procedure while worn. initElements first builds the anonymous
 * IArmorMaterial, then adds a supplier that constructs the ArmorItem from it. onArmorTick hands
 * the wearing player to HyenaSageEyesHelmetTickEventProcedure through a string-keyed map. Of the
 * four ObjectHolder fields, only hyena_sage_eyes_helmet is registered by this class.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.NarutoModItemGroup;
import net.mcreator.narutomod.procedures.HyenaSageEyesHelmetTickEventProcedure;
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
public class HyenaSageEyesItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:hyena_sage_eyes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:hyena_sage_eyes_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:hyena_sage_eyes_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:hyena_sage_eyes_boots")
	public static final Item boots = null;

	public HyenaSageEyesItem(NarutoModModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Works like a four-entry table indexed by slot.func_188454_b() but scales by 100,
				// so index 0 gives 13 * 100 = 1300. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 1 yields 5.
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
				return "hyena_sage_eyes";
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
		// A new ArmorItem subclass is built on every supplier call and registered under
		// hyena_sage_eyes_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and replaces its head part with a newly built
				// Head. The wearer's flags and defaultModel's value are then copied onto it so the
				// pose matches.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new HyenaSageEyesItem.ModelSageModeEyesToad().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed and ignores every argument.
				return "naruto_mod:textures/hyenasageeyes.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries only the "entity" key, so the procedure receives the player
					// and nothing else. A new map is made on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyenaSageEyesHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyena_sage_eyes_helmet"));
	}

	public static class ModelSageModeEyesToad extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelSageModeEyesToad() {
			// The model uses a 16x16 texture, and all the texture offsets below fall within the
			// first few texels.
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box has zero depth, so each one is a flat quad placed just past z -4.
			Head.func_78784_a(4, 4).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// This 1x1 box, spanning x 1.5 to 2.5, lies inside the 2x1 box above it, which spans x
			// 1 to 3. Placing it at z -4.05 instead of -4.025 keeps the two quads from sharing a
			// plane.
			Head.func_78784_a(0, 6).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 5).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The 3x1 boxes at y -5 and y -3 form rows above and below the eye line. The 1x1 boxes
			// at x -4 and x 3 close the ends of the y -4 row.
			Head.func_78784_a(0, 3).func_228303_a_(-4.0F, -5.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-4.0F, -3.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(1.0F, -3.0F, -4.025F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 5).func_228303_a_(-4.0F, -4.0F, -4.025F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(3.0F, -4.0F, -4.025F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is rendered, and the colour arguments are dropped.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians, so a pitch of 45 gives about 0.785 on the head
			// part.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
