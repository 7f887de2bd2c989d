/*
 * Registers a chest armor item whose worn look is a custom wing model, and builds that model's
 * geometry. initElements creates an anonymous armor material from fixed per-slot tables. It then
 * adds a supplier to the mod's item list that creates the chestplate, with a registry name
 * matching the body holder. On the client, getArmorModel builds a fresh biped model on each call,
 * puts the wing model's root in the body slot and a one-cube part in both arm slots, and copies
 * pose state from the wearer. ModelCurseMark_Sasuke builds its whole part tree once in its
 * constructor; rendering draws that root with every attached child, then the small cube.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.NarutoModItemGroup;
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

/**
 * Holds one static registry holder per armor slot and adds items through the inherited elements
 * field when initElements runs.
 */
@NarutoModModElements.ModElement.Tag
public class SasukeCurseMarkWingsItem extends NarutoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these final fields from the registry entries with the
	 * given names; until then they are null. Only the chestplate name matches an item registered
	 * in this class.
	 */
	@ObjectHolder("naruto_mod:sasuke_curse_mark_wings_helmet")
	public static final Item helmet = null;
	/**
	 * Resolves to the chestplate created in initElements, whose setRegistryName call uses the same
	 * path.
	 */
	@ObjectHolder("naruto_mod:sasuke_curse_mark_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:sasuke_curse_mark_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:sasuke_curse_mark_wings_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number to the base element; nothing is
	 * registered until initElements runs.
	 */
	public SasukeCurseMarkWingsItem(NarutoModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The only user of this material is the chestplate below. Every method returns a constant
		// or a table lookup, so the material keeps no state between calls.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four values, multiplied by 100; an index of 2
				// gives 16 * 100 = 1600, and index 0 gives 13 * 100 = 1300.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 6 and index 1 returns
				// 5.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by location in Forge's sound registry and casts the result to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client distribution; it
			// returns the material's fixed name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sasuke_curse_mark_wings";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
	
		};
		// The lambda defers construction, so the chestplate and its anonymous overrides exist only
		// once the supplier is invoked. setRegistryName returns the item itself, so the chained
		// call is the value the supplier hands back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
			// Client-only override consulted when the worn chestplate is drawn. It ignores the
			// stack and slot and returns a newly built model on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
					EquipmentSlotType slot, BipedModel default_) {
				    // A new BipedModel per call keeps the pose values written below from carrying
				    // over between wearers. Each ModelCurseMark_Sasuke created below is also new,
				    // so one call rebuilds the full part tree three times.
				    BipedModel armorModel = new BipedModel(1.0f);
					// The wing model's root part, with all 34 attached children, becomes the body
					// part, so the wings are drawn wherever the biped places its body.
					armorModel.field_78115_e = new ModelCurseMark_Sasuke().Body;
					// both arms get the tiny placeholder part instead of arm geometry
					armorModel.field_178724_i = new ModelCurseMark_Sasuke().bone;
					armorModel.field_178723_h = new ModelCurseMark_Sasuke().bone;
							
					// Copied on every call so the returned model matches this wearer at this
					// moment. The first and third values come from the living entity's getters,
					// and the middle one comes from the default model passed in.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = default_.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();

						return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture for every stack, entity, slot and layer type; the wing
				// model's texture offsets address this image.
				return "naruto_mod:textures/cursemark-sasuke.png";
			}

		}.setRegistryName("sasuke_curse_mark_wings_chestplate"));
	}

	/**
	 * Wing geometry built as a tree: Body is the root with 34 rotated children, plus a separate
	 * one-cube part named bone. Body and bone are private, yet the enclosing class reads them
	 * directly, which Java allows between a nested class and its outer class.
	 */
	public static class ModelCurseMark_Sasuke extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer bone;

		public ModelCurseMark_Sasuke() {
			// Both dimensions are 128. The texture offsets used below stay within this range, the
			// largest being bone's 124, 126 for a one-unit cube.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The root pivot sits at the origin, so each child pivot below is an offset from the
			// body part's own position.
			Body.func_78793_a(0F, 0F, 0F);
			

			// Each child follows the same order: create, set pivot, attach to Body, set rotation,
			// then add boxes. The rotation is stored in fields that are read only at render time,
			// so setting it after attaching changes nothing.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r1);
			// Angles are radians about x, y and z; 3.1416 is a half turn. Parts r1 through r14 all
			// share this pivot, the -1.2654 yaw and a roll of plus or minus 3.1416, and differ
			// only in pitch and box placement.
			setRotationAngle(Body_r1, -2.4435F, -1.2654F, 3.1416F);
			// Box arguments: the texture offset is chosen first, then corner x, y, z relative to
			// the pivot, size w, h, d, zero growth and no mirroring. This box spans y from
			// -15.3447 to 3.6553, which is 19 units tall.
			Body_r1.func_78784_a(0, 17).func_228303_a_(-0.4852F, -15.3447F, 5.7939F, 1.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(41, 70).func_228303_a_(-0.4852F, -11.3447F, 6.8939F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(8, 47).func_228303_a_(-0.4852F, -9.3447F, 4.8939F, 1.0F, 13.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -3.0107F, -1.2654F, 3.1416F);
			Body_r2.func_78784_a(8, 79).func_228303_a_(-0.4852F, -13.5605F, -1.4757F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 2.5744F, -1.2654F, -3.1416F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-0.5852F, -6.4653F, -5.1424F, 1.0F, 8.0F, 9.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -2.3562F, -1.2654F, 3.1416F);
			Body_r4.func_78784_a(71, 28).func_228303_a_(-0.4989F, 0.0068F, -0.6193F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(48, 38).func_228303_a_(-0.4989F, -1.9932F, -1.4193F, 1.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(16, 52).func_228303_a_(-0.4989F, -5.3932F, -4.4193F, 1.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(24, 52).func_228303_a_(-0.4989F, -9.1932F, -5.9193F, 1.0F, 13.0F, 3.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -2.9234F, -1.2654F, 3.1416F);
			Body_r5.func_78784_a(32, 78).func_228303_a_(-0.4989F, 0.2166F, -6.9163F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 2.5744F, -1.2654F, -3.1416F);
			Body_r6.func_78784_a(71, 49).func_228303_a_(-0.4989F, 1.5539F, 3.0844F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(62, 71).func_228303_a_(-0.4989F, 4.3539F, 0.0844F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(53, 0).func_228303_a_(-1.4982F, 0.8577F, 5.89F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(76, 39).func_228303_a_(-1.4982F, 0.8577F, 8.89F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -2.8362F, -1.2654F, 3.1416F);
			Body_r7.func_78784_a(62, 60).func_228303_a_(-1.4982F, -6.9239F, 6.6921F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -2.3562F, -1.2654F, 3.1416F);
			Body_r8.func_78784_a(0, 63).func_228303_a_(-1.4982F, -9.6663F, 8.7941F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -2.0508F, -1.2654F, 3.1416F);
			Body_r9.func_78784_a(65, 0).func_228303_a_(-1.4982F, -13.6723F, 11.1549F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 2.9234F, -1.2654F, -3.1416F);
			Body_r10.func_78784_a(22, 0).func_228303_a_(-1.4982F, -2.6866F, -3.2768F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 2.8493F, -1.2654F, -3.1416F);
			Body_r11.func_78784_a(48, 14).func_228303_a_(-1.4982F, -2.4447F, -8.2446F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 3.0238F, -1.2654F, -3.1416F);
			Body_r12.func_78784_a(24, 18).func_228303_a_(-1.4982F, -3.8393F, -14.6948F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 1.7017F, -1.2654F, -3.1416F);
			Body_r13.func_78784_a(53, 51).func_228303_a_(-1.4982F, 2.1338F, 11.4111F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(14.3645F, 2.8882F, 10.599F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 1.9199F, -1.2654F, -3.1416F);
			Body_r14.func_78784_a(70, 11).func_228303_a_(-1.4982F, -1.7976F, 10.6076F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			// Unlike its neighbours, this part turns by +1.2654 about y. Its six 3x3x3 cubes form
			// a stack three high and two deep, with y offsets -4.5, -1.5 and 1.5 and z offsets 4
			// and 7.
			Body_r15.func_78793_a(1.4248F, 5.5F, 6.521F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 1.2654F, 0.0F);
			Body_r15.func_78784_a(11, 0).func_228303_a_(-1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r15.func_78784_a(22, 10).func_228303_a_(-1.5F, 1.5F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r15.func_78784_a(79, 31).func_228303_a_(-1.5F, 1.5F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r15.func_78784_a(79, 48).func_228303_a_(-1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r15.func_78784_a(79, 54).func_228303_a_(-1.5F, -4.5F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r15.func_78784_a(79, 69).func_228303_a_(-1.5F, -4.5F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			// From here through r30 every part has a -1.2654 yaw and zero roll, so pitch alone
			// tilts each piece. Pivots vary, though r16 and r18 share one.
			Body_r16.func_78793_a(-19.3304F, -8.5611F, 12.181F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.1309F, -1.2654F, 0.0F);
			Body_r16.func_78784_a(16, 79).func_228303_a_(-0.5F, 0.5F, -5.4F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-18.0884F, -9.6538F, 11.7894F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.6981F, -1.2654F, 0.0F);
			Body_r17.func_78784_a(0, 39).func_228303_a_(-0.5F, 1.0F, -4.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			Body_r17.func_78784_a(8, 25).func_228303_a_(-0.5F, -4.0F, -3.1F, 1.0F, 19.0F, 3.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-19.3304F, -8.5611F, 12.181F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.5672F, -1.2654F, 0.0F);
			Body_r18.func_78784_a(11, 8).func_228303_a_(-0.5F, -0.5F, -14.3F, 1.0F, 8.0F, 9.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-16.7673F, -12.3149F, 11.3728F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -1.0908F, -1.2654F, 0.0F);
			Body_r19.func_78784_a(29, 67).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-11.0369F, -7.9093F, 9.5661F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.7854F, -1.2654F, 0.0F);
			Body_r20.func_78784_a(50, 67).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-6.6314F, -0.5F, 8.177F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.3054F, -1.2654F, 0.0F);
			Body_r21.func_78784_a(12, 68).func_228303_a_(-1.5F, -5.6F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-22.008F, 6.3007F, 13.0109F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -0.2182F, -1.2654F, 0.0F);
			Body_r22.func_78784_a(49, 78).func_228303_a_(-0.5F, -2.5F, -4.3F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-13.5783F, 9.7655F, 10.353F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -0.7854F, -1.2654F, 0.0F);
			Body_r23.func_78784_a(45, 54).func_228303_a_(-0.5F, -15.2F, -0.7F, 1.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r23.func_78784_a(0, 74).func_228303_a_(-0.5F, -11.1F, -3.7F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r23.func_78784_a(79, 0).func_228303_a_(-0.5F, -6.7F, -6.4F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(1.7045F, 19.9742F, 5.5343F);
			Body.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.5672F, -1.2654F, 0.0F);
			Body_r24.func_78784_a(71, 68).func_228303_a_(-0.5F, -1.3F, 20.5F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r24.func_78784_a(24, 75).func_228303_a_(-0.5F, -3.9F, 17.5F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Body_r24.func_78784_a(32, 55).func_228303_a_(-1.5F, -4.5F, 14.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			Body_r24.func_78784_a(76, 60).func_228303_a_(-1.5F, -4.5F, 11.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-24.7046F, -0.7502F, 13.8611F);
			Body.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.1178F, -1.2654F, 0.0F);
			Body_r25.func_78784_a(16, 28).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-16.6109F, 1.1926F, 11.3092F);
			Body.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.2923F, -1.2654F, 0.0F);
			Body_r26.func_78784_a(53, 32).func_228303_a_(-1.5F, -1.5F, 0.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(2.3525F, 6.1731F, 5.33F);
			Body.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.2182F, -1.2654F, 0.0F);
			Body_r27.func_78784_a(29, 31).func_228303_a_(-1.5F, -2.1F, 14.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			// Same six-cube layout as r15, but with z offsets -2.5 and 0.5 and the opposite yaw.
			Body_r28.func_78793_a(-7.624F, 5.5F, 8.4756F);
			Body.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, -1.2654F, 0.0F);
			Body_r28.func_78784_a(79, 75).func_228303_a_(-1.5F, -1.5F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r28.func_78784_a(76, 81).func_228303_a_(-1.5F, 1.5F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r28.func_78784_a(82, 12).func_228303_a_(-1.5F, -4.5F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r28.func_78784_a(67, 84).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r28.func_78784_a(85, 18).func_228303_a_(-1.5F, -4.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r28.func_78784_a(85, 84).func_228303_a_(-1.5F, 1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-19.0294F, 16.5547F, 12.0717F);
			Body.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 1.4399F, -1.2654F, 0.0F);
			Body_r29.func_78784_a(61, 19).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-12.8364F, 15.1899F, 10.1191F);
			Body.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 1.2217F, -1.2654F, 0.0F);
			Body_r30.func_78784_a(76, 21).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body_r31 = new ModelRenderer(this);
			// Parts r31 to r34 turn only about y, in pairs of opposite angles (0.829 with -0.829,
			// and 0.2618 with -0.2618). Each holds a single 3x9x5 block.
			Body_r31.func_78793_a(-4.8885F, 5.5F, -1.7476F);
			Body.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, 0.829F, 0.0F);
			Body_r31.func_78784_a(37, 5).func_228303_a_(-1.5F, -4.5F, 9.5F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-3.036F, 6.0F, 3.4689F);
			Body.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0F, 0.2618F, 0.0F);
			Body_r32.func_78784_a(16, 38).func_228303_a_(3.4F, -5.0F, -1.7F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-1.0097F, 5.5F, 3.6572F);
			Body.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.0F, -0.829F, 0.0F);
			Body_r33.func_78784_a(32, 41).func_228303_a_(-1.5F, -4.5F, 1.5F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-2.0076F, 6.0F, 3.3598F);
			Body.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.0F, -0.2618F, 0.0F);
			Body_r34.func_78784_a(42, 23).func_228303_a_(-1.5F, -5.0F, -2.9F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is not attached to Body. Its pivot is at y = 24, and it holds one 1x1x1 cube
			// spanning -1 to 0 on x and y; getArmorModel reuses it in both arm slots.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(124, 126).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no entity state reaches these parts; the only angles this class sets are those
		 * written in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws Body, which carries all 34 attached children, and then bone. The color and
			// alpha arguments are not used.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields in x, y, z order. The
		 * constructor calls it once per child, and nothing in this class changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	
}
