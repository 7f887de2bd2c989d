/*
 * On use, sets the OreClan flag on the entity's player variables and syncs it, then, for players
 * only, takes an ore item from their inventory.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.mcreator.narutomod.item.OreItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class OreItemRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure OreItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is set before the removal and regardless of it, so a use with no matching stack
		// still grants OreClan; non-player entities only get the flag.
		boolean oreClan = true;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.OreClan = oreClan;
			playerVariables.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			// consume one ore item from the player's inventory
			ItemStack stackToRemove = new ItemStack(OreItemItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
