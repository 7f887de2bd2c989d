/*
 * Clears ObitoMS and sets Obito in the entity's player variables, syncing after each write.
 * Afterward ObitoOverlayDisplayOverlayIngameProcedure returns false for this entity, because it
 * reads only ObitoMS.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class ObitoTomoeUnlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns before any flag changes, and a warning is logged only when the key
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ObitoTomoeUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			// ObitoMS is cleared before Obito is set, each in its own ifPresent, so there are two
			// separate syncs. With no capability, neither flag changes.
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).ObitoMS = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Obito = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
