/*
 * Returns whether the Sasuke overlay shows, using the entity's SasukeMS flag; without an entity
 * dependency it returns false.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class SasukeOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER
						.warn("Failed to load dependency entity for procedure SasukeOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag read is SasukeMS, the same one SasukeUnlockProcedure sets and
		// SasukeTomoeUnlockProcedure clears, so those two switch this overlay.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).SasukeMS) {
			return true;
		}
		return false;
	}
}
