/*
 * Grants the Shukaku flag in the entity's player-variables capability and, for players, consumes
 * one ShukakuIconItem.block from the inventory. The flag is written and synced before the removal,
 * so a non-player entity with the capability gains the flag without losing an item.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.mcreator.narutomod.item.ShukakuIconItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ShukakuIconRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ShukakuIconRightClickedInAir!");
				
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		{
			// The write is unconditional, so a player who already has Shukaku keeps it and still
			// loses an icon.
			boolean _setval = true;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Shukaku = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// Stacks are matched by item alone, with the count argument 1 capping removal at one
			// item. The result of field_71069_bz.func_234641_j_() is passed as a further inventory
			// to search.
			ItemStack _stktoremove = new ItemStack(ShukakuIconItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
