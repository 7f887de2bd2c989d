/*
 * Clears the Driptabi and Shukaku flags in the entity's player-variables capability, with its own
 * sync after each false write, so two syncs go out per call when the capability exists. Nothing is
 * checked first and no item is consumed, so every use resets both flags. Shukaku is the flag that
 * ShukakuIconRightClickedInAirProcedure sets to true.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class TailedBeastExtractorRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastExtractorRightClickedInAir!");
				
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Driptabi = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Shukaku = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
