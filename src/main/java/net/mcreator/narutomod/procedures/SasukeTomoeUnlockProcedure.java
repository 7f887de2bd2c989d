/*
 * Unconditionally clears SasukeMS and sets Sasuke on the entity's player variables, syncing after
 * each write.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class SasukeTomoeUnlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure SasukeTomoeUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the unlock procedures, nothing is checked first; SasukeMS goes false first,
		// hiding the overlay driven by it, and then Sasuke is set.
		boolean sasukeMS = false;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.SasukeMS = sasukeMS;
			playerVariables.syncPlayerVariables(entity);
		});
		boolean sasuke = true;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.Sasuke = sasuke;
			playerVariables.syncPlayerVariables(entity);
		});
	}
}
