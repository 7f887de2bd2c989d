/*
 * Fires WaterSharkBombItem.shoot from the mapped entity and raises a counter on the mapped stack.
 * Both "entity" and "itemstack" are required; either one absent logs a warning, and either one
 * null returns early.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.item.WaterSharkBombItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class KubikiribochoWaterSlashProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure KubikiribochoWaterSlash!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoModMod.LOGGER.warn("Failed to load dependency itemstack for procedure KubikiribochoWaterSlash!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Nothing below runs when entity.field_70170_p.field_72995_K is true. The value read by
		// func_77952_i rises by one whatever the entity type, e.g. 3 becomes 4, even when no shot
		// is fired for a non-living entity.
		if (!entity.field_70170_p.field_72995_K) {
			if (entity instanceof LivingEntity) {
				WaterSharkBombItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 5, (int) 5);
			}
			((itemstack)).func_196085_b((int) (((itemstack)).func_77952_i() + 1));
		}
	}
}
