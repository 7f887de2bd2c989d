/*
 * Registers a helmet armor item that draws small flat markings on the front of the head and runs a
 * procedure each armor tick while it is worn. initElements builds an anonymous armor material and
 * adds a supplier for a HEAD-slot ArmorItem to elements.items. getArmorModel puts the Head
 * renderer of ModelSageModeEyesToad into a fresh BipedModel. onArmorTick packs the world, the
 * wearer's position and the wearer into a map for TurtleSageEyesHelmetTickEventProcedure. The
 * model's func_225597_a_ turns its head part to follow the wearer's yaw and pitch.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.TurtleSageEyesHelmetTickEventProcedure;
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
public class TurtleSageEyesItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills each field with the item registered under its name; helmet matches the registry
	 * name set at the end of initElements.
	 */
	@ObjectHolder("naruto_mod:turtle_sage_eyes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:turtle_sage_eyes_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:turtle_sage_eyes_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:turtle_sage_eyes_boots")
	public static final Item boots = null;
	public TurtleSageEyesItem(NarutoModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, so only indexes 0 to 3 are valid;
				// index 0, for example, gives 13 * 100 = 1300 here and 2 from the next method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_sage_eyes";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced; the body, arms and legs stay as the new
						// BipedModel(1.0f) built them.
						armorModel.field_78116_c = new ModelSageModeEyesToad().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "naruto_mod:textures/sagemodeeyesturtle.png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass tick runs before the procedure, so the default ArmorItem
						// behaviour is kept.
						super.onArmorTick(itemstack, world, entity);
						// The position is read fresh on each tick, so the procedure always gets
						// the wearer's current coordinates.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built on every tick; the procedure receives its inputs
							// only through these string keys, so renaming a key changes what the
							// procedure is given.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							TurtleSageEyesHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
					}.setRegistryName("turtle_sage_eyes_helmet"
					));
	}
/**
 * One Head renderer holds ten flat quads, each with a depth of 0, all placed at z of about -4 so
 * they lie on the front of the head. Both texture-size fields are 16, matching the small texture
 * offsets used below.
 */
public static class ModelSageModeEyesToad extends EntityModel<Entity> {
	private final ModelRenderer Head;

	public ModelSageModeEyesToad() {
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(4, 4).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		Head.func_78784_a(0, 4).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		// This piece and the one at x -2.5 overlap wider pieces on the same row but sit at z
		// -4.05, 0.025 further forward, so the overlapping quads are not drawn at the same depth.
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
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π, about 57.296, turns degrees into radians; a netHeadYaw of 90
		// becomes about 1.571.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
}
