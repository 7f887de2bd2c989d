/*
 * Returns whether the entity's ThreeTomoe capability flag is true; ThreeTomoeUnlockProcedure is
 * what sets that flag.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class ThreeTomoeOverlayNewProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, so the condition fails instead of throwing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ThreeTomoeOverlayNew!");
				
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Without the capability, a new default PlayerVariables supplies the value.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ThreeTomoe == true)) {
			return true;
		}

		return false;
	}
}
