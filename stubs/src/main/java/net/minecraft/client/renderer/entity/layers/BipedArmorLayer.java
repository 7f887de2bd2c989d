// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws the worn armour: per piece, the item's model (Forge getArmorModel) with its texture (getArmorTexture). */
public class BipedArmorLayer {
	private final BipedModel<LivingEntity> field_215337_b = new BipedModel<>(0.5F);
	private final BipedModel<LivingEntity> field_215338_c = new BipedModel<>(1.0F);

	/** Renders every worn piece and returns one line each: slot, item, texture bound, boxes drawn. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public String render(MatrixStack matrixStack, LivingEntity entity, TextureManager textures) {
		StringBuilder out = new StringBuilder();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.func_185083_B_() != slot)
				continue;
			BipedModel<LivingEntity> standard = slot == EquipmentSlotType.LEGS ? field_215337_b : field_215338_c;
			// Unlike the game, the wearer's model pose is not copied onto this model before
			// drawing.
			BipedModel model = armor.getArmorModel(entity, stack, slot, standard);
			if (model == null)
				model = standard;
			model.func_178719_a(false);
			for (ModelRenderer part : switch (slot) {
				case HEAD -> new ModelRenderer[]{model.field_78116_c, model.field_178720_f};
				case CHEST -> new ModelRenderer[]{model.field_78115_e, model.field_178723_h, model.field_178724_i};
				case LEGS -> new ModelRenderer[]{model.field_78115_e, model.field_178721_j, model.field_178722_k};
				default -> new ModelRenderer[]{model.field_178721_j, model.field_178722_k};
			})
				part.field_78806_j = true;
			// Only one pass is drawn per piece; the game adds a tinted overlay for dyeable armour
			// and a glint when enchanted.
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null) {
				ResourceLocation name = new ResourceLocation(armor.func_200880_d().func_200897_d());
				texture = name.func_110624_b() + ":textures/models/armor/" + name.func_110623_a() + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
			ResourceLocation location = new ResourceLocation(texture);
			int missing = textures.missing.size();
			textures.func_110577_a(location);
			IVertexBuilder.Counter buffer = new IVertexBuilder.Counter();
			model.func_225598_a_(matrixStack, buffer, 15728880, 655360, 1, 1, 1, 1);
			out.append(String.format("%s %s: texture %s%s, %d boxes drawn%n", slot.name().toLowerCase(), armor, location,
					textures.missing.size() > missing ? " (missing)" : "", buffer.quads() / 6));
		}
		return out.length() == 0 ? "no armour worn\n" : out.toString();
	}
}
