/*
 * Reports whether the entity's ObitoMS player variable is true, returning false when the entity
 * dependency is null or absent.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class ObitoOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ObitoOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability a fresh default PlayerVariables is read, so the result is that
		// default's ObitoMS value.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ObitoMS == true) {
			return (true);
		}
		return (false);
	}

}
