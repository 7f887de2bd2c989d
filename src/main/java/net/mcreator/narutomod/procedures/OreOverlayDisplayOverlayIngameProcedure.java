/*
 * Reports whether the ore clan overlay should render: true only when the entity's OreClan flag is
 * set, false for a null or missing entity dependency.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class OreOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER
						.warn("Failed to load dependency entity for procedure OreOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability attached, a new PlayerVariables is read, so the default OreClan value
		// decides.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).OreClan) {
			return true;
		}
		return false;
	}
}
