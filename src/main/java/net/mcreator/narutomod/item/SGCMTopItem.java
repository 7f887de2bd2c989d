/*
 * Registers a chest-slot armor piece whose look comes from a custom multi-box model instead of the
 * standard armor shape. initElements builds an anonymous armor material and queues a supplier that
 * creates the ArmorItem under the registry name sgcm_top_chestplate. Forge then binds that item to
 * the matching ObjectHolder field. On the client, getArmorModel builds a fresh biped model on each
 * call, swaps its body and arm parts for parts taken from new ModelNarutoKCMTop instances, and
 * copies the wearer's crouch, riding and child flags. The nested model class builds all of its box
 * geometry in its constructor and draws its three root parts on render.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class SGCMTopItem extends NarutoModModElements.ModElement {
    @ObjectHolder("naruto_mod:sgcm_top_helmet")
    public static final Item helmet = null;
    /**
     * Forge assigns this field after registration from the item registered as
     * naruto_mod:sgcm_top_chestplate, which is the item initElements adds. The field is null until
     * then.
     */
    @ObjectHolder("naruto_mod:sgcm_top_chestplate")
    public static final Item body = null;
    @ObjectHolder("naruto_mod:sgcm_top_leggings")
    public static final Item legs = null;
    @ObjectHolder("naruto_mod:sgcm_top_boots")
    public static final Item boots = null;

    public SGCMTopItem(NarutoModModElements instance) {
        super(instance, 493);
    }

    /**
     * Adds a supplier rather than an item, so the ArmorItem and its anonymous subclass are only
     * constructed when that supplier is called.
     */
    public void initElements() {
        // One material instance backs the single item below, and each method supplies one armor
        // stat.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability comes from a base value indexed by the slot's index, multiplied by 25.
            // For armor slots the index runs feet 0, legs 1, chest 2, head 3, so the chest slot
            // used here gives 16 × 25 = 400.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            // Armor points use the same slot index, so the chestplate gives 6.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // An empty ingredient matches no item stack, so no material can repair this armor on
            // an anvil.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sgcm_top";
            }

            // Toughness here and knockback resistance below are both zero.
            public float func_200901_e() {
                return 0.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        this.elements.items.add(() -> {
             // The item goes in the chest slot and into the mod's creative tab. The anonymous
             // subclass overrides only the worn model and the texture.
             return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
                 @OnlyIn(Dist.CLIENT)
                 public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                     BipedModel armorModel = new BipedModel(1.0F);

                     armorModel.field_78115_e = new ModelNarutoKCMTop().Body;
                     armorModel.field_178724_i = new ModelNarutoKCMTop().LeftArm;
                     armorModel.field_178723_h = new ModelNarutoKCMTop().RightArm;
                     // These pose flags make the parts render crouched, seated or child-scaled
                     // like the wearer. Crouch and child state come from the living entity; riding
                     // state comes from the default model.
                     armorModel.field_228270_o_ = living.func_225608_bj_();
                     armorModel.field_217113_d = defaultModel.field_217113_d;
                     armorModel.field_217114_e = living.func_70631_g_();
                     return armorModel;
                 }

                 // Returns the same texture for every slot and layer type, ignoring all arguments.
                 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                     return "naruto_mod:textures/narutosgcmtop.png";
                 }
             }.setRegistryName("sgcm_top_chestplate");
         }
        );
    }

    /**
     * Geometry for the top on a 128×128 texture: two arm roots pivoted where a player's arms are,
     * and a body root with eight rotated child groups. getArmorModel reads the parts through their
     * fields.
     */
    public static class ModelNarutoKCMTop extends EntityModel<Entity> {
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        private final ModelRenderer Body_r7;
        private final ModelRenderer Body_r8;

        public ModelNarutoKCMTop() {
            // The texture size must match the image so that texture offsets such as (30, 39) map
            // to the intended pixels.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.LeftArm = new ModelRenderer(this);
            // The pivot sits at the left shoulder (5, 2, 0), so the box coordinates below are
            // relative to the shoulder and the arm rotates about it.
            this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            // Each chained pair sets the texture corner and then adds a box given as x, y, z,
            // width, height, depth, grow and mirror. This box and the one at z -1.9 form two 4×8×4
            // layers 0.2 apart.
            this.LeftArm.func_78784_a(30, 39).func_228303_a_(-0.9F, -2.1F, -2.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.LeftArm.func_78784_a(6, 44).func_228303_a_(-0.7F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.LeftArm.func_78784_a(20, 43).func_228303_a_(-0.9F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.LeftArm.func_78784_a(56, 0).func_228303_a_(-0.7F, -1.1F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            this.LeftArm.func_78784_a(36, 13).func_228303_a_(-0.9F, -2.1F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.LeftArm.func_78784_a(36, 25).func_228303_a_(-1.7F, -0.1F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            this.RightArm = new ModelRenderer(this);
            // Pivot at the right shoulder, mirroring the left arm's x of 5.
            this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.RightArm.func_78784_a(18, 31).func_228303_a_(-3.1F, -2.1F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.RightArm.func_78784_a(24, 13).func_228303_a_(-3.3F, -0.1F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            this.RightArm.func_78784_a(51, 55).func_228303_a_(-3.3F, -1.1F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            this.RightArm.func_78784_a(38, 2).func_228303_a_(-3.3F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.RightArm.func_78784_a(34, 27).func_228303_a_(-3.1F, -2.1F, -2.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.RightArm.func_78784_a(38, 0).func_228303_a_(-3.1F, -0.1F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Body.func_78784_a(48, 0).func_228303_a_(3.5F, -0.1F, -2.1F, 1.0F, 14.0F, 3.0F, 0.0F, false);
            this.Body.func_78784_a(50, 22).func_228303_a_(3.5F, -0.1F, -1.3F, 1.0F, 14.0F, 3.0F, 0.0F, false);
            this.Body.func_78784_a(14, 43).func_228303_a_(2.5F, -0.1F, -2.3F, 1.0F, 14.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(24, 48).func_228303_a_(-4.5F, -0.1F, -2.1F, 1.0F, 14.0F, 3.0F, 0.0F, false);
            this.Body.func_78784_a(46, 39).func_228303_a_(-4.5F, -0.1F, -1.4F, 1.0F, 14.0F, 3.0F, 0.0F, false);
            this.Body.func_78784_a(0, 44).func_228303_a_(-3.5F, -0.1F, -2.3F, 1.0F, 14.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(0, 31).func_228303_a_(-2.5F, 3.1F, -2.1F, 5.0F, 9.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(32, 51).func_228303_a_(-1.5F, 8.1F, -2.2F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(42, 57).func_228303_a_(-0.5F, 4.1F, -2.2F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(56, 6).func_228303_a_(-0.5F, -0.1F, -2.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(12, 61).func_228303_a_(1.1F, 0.2F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(32, 58).func_228303_a_(-1.9F, 0.2F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(24, 0).func_228303_a_(-2.5F, -0.1F, -2.1F, 5.0F, 9.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(18, 16).func_228303_a_(-3.9F, -0.1F, 1.5F, 8.0F, 14.0F, 1.0F, 0.0F, false);
            this.Body.func_78784_a(0, 16).func_228303_a_(-4.1F, -0.1F, 1.5F, 8.0F, 14.0F, 1.0F, 0.0F, false);
            this.Body.func_78784_a(0, 2).func_228303_a_(3.1F, 1.9F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.Body.func_78784_a(0, 0).func_228303_a_(-4.1F, 1.9F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // Child groups are added to Body, so they render whenever Body renders and inherit its
            // transform. Each group has its own pivot and rotation, which lets its boxes be
            // tilted.
            this.Body_r1 = new ModelRenderer(this);
            this.Body_r1.func_78793_a(0.0F, 16.0782F, 2.8249F);
            this.Body.func_78792_a(this.Body_r1);
            // Angles are in radians; 0.3491 is about 20 degrees about x.
            this.setRotationAngle(this.Body_r1, 0.3491F, 0.0F, 0.0F);
            this.Body_r1.func_78784_a(54, 45).func_228303_a_(-3.9F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
            this.Body_r1.func_78784_a(54, 39).func_228303_a_(-4.1F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
            this.Body_r2 = new ModelRenderer(this);
            this.Body_r2.func_78793_a(0.0F, -5.057F, -2.9641F);
            this.Body.func_78792_a(this.Body_r2);
            // -0.6109 rad is about -35 degrees about x.
            this.setRotationAngle(this.Body_r2, -0.6109F, 0.0F, 0.0F);
            this.Body_r2.func_78784_a(52, 17).func_228303_a_(-3.9F, -1.5F, 6.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.Body_r2.func_78784_a(54, 51).func_228303_a_(-4.1F, -1.5F, 6.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.Body_r3 = new ModelRenderer(this);
            this.Body_r3.func_78793_a(-1.6011F, 1.1077F, -0.2F);
            this.Body.func_78792_a(this.Body_r3);
            // -0.6545 rad is about -37.5 degrees about z. r3 and r4 share this angle and differ
            // only by 3.0 in pivot x.
            this.setRotationAngle(this.Body_r3, 0.0F, 0.0F, -0.6545F);
            this.Body_r3.func_78784_a(58, 28).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.Body_r4 = new ModelRenderer(this);
            this.Body_r4.func_78793_a(1.3989F, 1.1077F, -0.2F);
            this.Body.func_78792_a(this.Body_r4);
            this.setRotationAngle(this.Body_r4, 0.0F, 0.0F, -0.6545F);
            this.Body_r4.func_78784_a(58, 33).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.Body_r5 = new ModelRenderer(this);
            // Box positions are relative to this distant pivot. The pivot and the -16.3 box
            // offsets must therefore be changed together, because moving one alone shifts the
            // whole group after rotation.
            this.Body_r5.func_78793_a(17.0572F, 6.2383F, -0.1F);
            this.Body.func_78792_a(this.Body_r5);
            this.setRotationAngle(this.Body_r5, 0.0F, 0.0F, -0.6109F);
            this.Body_r5.func_78784_a(63, 12).func_228303_a_(-16.3F, -2.1F, -1.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            this.Body_r5.func_78784_a(29, 63).func_228303_a_(-16.3F, -0.5F, -1.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            this.Body_r5.func_78784_a(14, 31).func_228303_a_(-16.3F, 1.5F, -1.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.Body_r5.func_78784_a(62, 6).func_228303_a_(-16.3F, 1.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.Body_r5.func_78784_a(8, 65).func_228303_a_(-16.3F, -1.5F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body_r5.func_78784_a(42, 4).func_228303_a_(-16.3F, -2.1F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body_r5.func_78784_a(45, 65).func_228303_a_(-16.3F, -2.1F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body_r5.func_78784_a(60, 61).func_228303_a_(-15.5F, -1.7F, -1.2F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            this.Body_r5.func_78784_a(19, 63).func_228303_a_(-15.5F, -1.7F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            this.Body_r6 = new ModelRenderer(this);
            // Uses the opposite angle to Body_r5, a negative pivot x and positive box offsets, so
            // the same rule applies: pivot and offsets change together.
            this.Body_r6.func_78793_a(-14.8453F, 6.5663F, 2.9F);
            this.Body.func_78792_a(this.Body_r6);
            this.setRotationAngle(this.Body_r6, 0.0F, 0.0F, 0.6109F);
            this.Body_r6.func_78784_a(10, 46).func_228303_a_(13.3F, -1.1F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body_r6.func_78784_a(20, 0).func_228303_a_(13.3F, 2.5F, -4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.Body_r6.func_78784_a(37, 63).func_228303_a_(13.3F, -1.1F, -4.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            this.Body_r6.func_78784_a(65, 25).func_228303_a_(13.3F, 0.5F, -4.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            this.Body_r6.func_78784_a(64, 21).func_228303_a_(13.3F, 2.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.Body_r6.func_78784_a(10, 51).func_228303_a_(13.3F, -0.5F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body_r6.func_78784_a(65, 55).func_228303_a_(13.3F, -1.1F, -5.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body_r6.func_78784_a(52, 61).func_228303_a_(12.5F, -0.7F, -4.3F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            this.Body_r6.func_78784_a(0, 62).func_228303_a_(12.5F, -0.7F, -5.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            this.Body_r7 = new ModelRenderer(this);
            this.Body_r7.func_78793_a(-4.7699F, -1.0419F, -0.2F);
            this.Body.func_78792_a(this.Body_r7);
            this.setRotationAngle(this.Body_r7, 0.0F, 0.0F, -0.6109F);
            // All three boxes reuse texture offset (6, 58), so they show the same region of the
            // texture.
            this.Body_r7.func_78784_a(6, 58).func_228303_a_(-0.5F, -1.5F, -1.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            this.Body_r7.func_78784_a(6, 58).func_228303_a_(-0.5F, -0.1F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            this.Body_r7.func_78784_a(6, 58).func_228303_a_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            this.Body_r8 = new ModelRenderer(this);
            this.Body_r8.func_78793_a(5.3435F, -1.8611F, -0.2F);
            this.Body.func_78792_a(this.Body_r8);
            this.setRotationAngle(this.Body_r8, 0.0F, 0.0F, 0.6109F);
            this.Body_r8.func_78784_a(58, 21).func_228303_a_(-0.5F, 0.9F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            this.Body_r8.func_78784_a(58, 21).func_228303_a_(-0.5F, -0.5F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            this.Body_r8.func_78784_a(58, 21).func_228303_a_(-0.5F, -0.5F, -1.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the rotation in radians about x, y and z. The constructor uses it to tilt the child
         * groups.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Swings the arms opposite each other: each arm's x rotation is the cosine of limbSwing ×
         * 0.6662 times limbSwingAmount, with π added for the right arm. For example, limbSwing 0
         * and amount 0.5 give the left arm 0.5 rad and the right arm -0.5 rad.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
