/*
 * Registers a head-slot armor piece that draws a few flat marks on the front of the wearer's head.
 * initElements builds an anonymous armor material and queues a supplier for the ArmorItem,
 * registered as sasuke_curse_mark_eyes_helmet, which Forge then binds to the helmet holder field.
 * On the client, getArmorModel swaps the head of a fresh biped model for the head part of a new
 * ModelCurseMarkEyes_Sasuke and copies the wearer's crouch, riding and child flags.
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

@NarutoModModElements.ModElement.Tag
public class SasukeCurseMarkEyesItem extends NarutoModModElements.ModElement {
    /**
     * Forge fills this field after registration from the item that initElements adds. The field is
     * null until then.
     */
    @ObjectHolder("naruto_mod:sasuke_curse_mark_eyes_helmet")
    public static final Item helmet = null;
    @ObjectHolder("naruto_mod:sasuke_curse_mark_eyes_chestplate")
    public static final Item body = null;
    @ObjectHolder("naruto_mod:sasuke_curse_mark_eyes_leggings")
    public static final Item legs = null;
    @ObjectHolder("naruto_mod:sasuke_curse_mark_eyes_boots")
    public static final Item boots = null;

    public SasukeCurseMarkEyesItem(NarutoModModElements instance) {
        super(instance, 233);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Uses the same base table with a ×100 multiplier, so the head slot, index 3, gives 11
            // × 100 = 1100 durability.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
            }

            // At index 3 the head slot gives 2 armor points.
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
                return "sasuke_curse_mark_eyes";
            }

            public float func_200901_e() {
                return 0.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        this.elements.items.add(() -> {
             // The item goes in the head slot and into the mod's creative tab.
             return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NarutoModItemGroup.tab)) {
                 @OnlyIn(Dist.CLIENT)
                 public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                     BipedModel armorModel = new BipedModel(1.0F);

                     armorModel.field_78116_c = new ModelCurseMarkEyes_Sasuke().Head;
                     armorModel.field_228270_o_ = living.func_225608_bj_();
                     armorModel.field_217113_d = defaultModel.field_217113_d;
                     armorModel.field_217114_e = living.func_70631_g_();
                     return armorModel;
                 }

                 // Returns the same texture for every slot and layer type.
                 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                     return "naruto_mod:textures/cursemarkeyes-sasuke.png";
                 }
             }.setRegistryName("sasuke_curse_mark_eyes_helmet");
         }
        );
    }

    public static class ModelCurseMarkEyes_Sasuke extends EntityModel<Entity> {
        private final ModelRenderer Head;

        public ModelCurseMarkEyes_Sasuke() {
            // A 16×16 texture, so the offsets below stay within 0 to 4 in both directions.
            this.field_78090_t = 16;
            this.field_78089_u = 16;
            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Zero-depth boxes draw as flat planes. A biped head box spans z -4 to 4, so z -4.025
            // and -4.05 place these planes just in front of the face, with the -4.05 pieces in
            // front of the -4.025 ones.
            this.Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.025F, 4.0F, 2.0F, 0.0F, 0.0F, false);
            this.Head.func_78784_a(2, 4).func_228303_a_(1.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.Head.func_78784_a(0, 4).func_228303_a_(-2.5F, -4.0F, -4.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            this.Head.func_78784_a(0, 3).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            this.Head.func_78784_a(0, 2).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws only Head; the color arguments are not used.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
            // 1.571. Pitch below is converted the same way.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
