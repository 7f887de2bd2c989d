/*
 * Moves the entity from the TwoTomoe stage to ThreeTomoe. Only when TwoTomoe is true does it clear
 * TwoTomoe and then set ThreeTomoe, syncing after each write. Without TwoTomoe nothing changes, so
 * calls after the first successful one have no effect.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class ThreeTomoeUnlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ThreeTomoeUnlock!");
				
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// An entity without the capability is checked against a new default PlayerVariables, and
		// the ifPresent writes below would skip it anyway.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).TwoTomoe == true)) {
			{
				// Because TwoTomoe is cleared before ThreeTomoe is set, the two flags are not both
				// left true. Afterwards TwoTomoeOverlaynewProcedure returns false and
				// ThreeTomoeOverlayNewProcedure returns true.
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).TwoTomoe = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).ThreeTomoe = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
