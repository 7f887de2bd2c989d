/*
 * When the entity already has ThreeTomoe, sets SasukeMS and clears unlockMS, each write synced
 * separately; otherwise it does nothing.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class SasukeUnlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key triggers the warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure SasukeUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same gate and order as ObitoUnlockProcedure, differing only in setting SasukeMS instead
		// of ObitoMS; ThreeTomoe itself is left set, so the call can run again with the same
		// effect.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ThreeTomoe) {
			boolean sasukeMS = true;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
				playerVariables.SasukeMS = sasukeMS;
				playerVariables.syncPlayerVariables(entity);
			});
			boolean unlockMS = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
				playerVariables.unlockMS = unlockMS;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
