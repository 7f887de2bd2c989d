/*
 * Returns whether the entity's TwoTomoe capability flag is true. ThreeTomoeUnlockProcedure clears
 * it when advancing to ThreeTomoe.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class TwoTomoeOverlaynewProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity gives false instead of throwing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure TwoTomoeOverlaynew!");
				
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// An entity without the capability is judged by a new default PlayerVariables.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).TwoTomoe == true)) {
			return true;
		}

		return false;
	}
}
