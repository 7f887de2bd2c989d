/*
 * Returns true when the entity's Itachi capability flag is set, and false otherwise, including
 * when the entity dependency is missing or null. SharingantestitemRightClickedInAirProcedure
 * clears the same flag, after which this returns false.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class TsukuyomiOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure TsukuyomiOverlayDisplayOverlayIngame!");
				
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// If the capability is absent, the Itachi value of a freshly built default PlayerVariables
		// decides the result.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).Itachi == true)) {
			return true;
		}

		return false;
	}
}
