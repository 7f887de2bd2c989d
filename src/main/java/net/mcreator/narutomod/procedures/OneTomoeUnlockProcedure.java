/*
 * Moves an entity from the Uchiha flag to the OneTomoe flag: if Uchiha is set, it is cleared and
 * OneTomoe is set, each change synced on its own.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class OneTomoeUnlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key is logged; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure OneTomoeUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).Uchiha) {
			// Uchiha is cleared before OneTomoe is set, so calling this again finds Uchiha false
			// and does nothing; another unlock needs Uchiha set anew.
			boolean uchiha = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
				playerVariables.Uchiha = uchiha;
				playerVariables.syncPlayerVariables(entity);
			});
			boolean oneTomoe = true;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
				playerVariables.OneTomoe = oneTomoe;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
