/*
 * Decides whether an overlay is shown. It returns true whenever a non-null "entity" dependency is
 * present, without looking at the entity, and false otherwise.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;

public class WindElementOverlayDisplayInGameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning appears only for an absent key; a null value still yields false, just
			// without a log line.
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure WindElementOverlayDisplayInGame!");
			return false;
		}
		return true;
	}
}
