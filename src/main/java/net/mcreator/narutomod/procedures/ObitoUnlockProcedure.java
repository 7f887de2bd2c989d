/*
 * Grants the ObitoMS flag and clears unlockMS on the entity's player-variables capability, but
 * only when its ThreeTomoe flag is already set; otherwise nothing changes.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class ObitoUnlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ObitoUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the check reads a freshly constructed PlayerVariables, and the
		// two writes below are skipped by ifPresent.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ThreeTomoe) {
			boolean obitoMS = true;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
				playerVariables.ObitoMS = obitoMS;
				playerVariables.syncPlayerVariables(entity);
			});
			// Each write syncs on its own, so a successful unlock syncs twice, with ObitoMS
			// written first.
			boolean unlockMS = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
				playerVariables.unlockMS = unlockMS;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
