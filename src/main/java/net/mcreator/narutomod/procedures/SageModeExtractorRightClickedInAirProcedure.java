/*
 * Clears all five sage flags, TigerSage, SlugSage, ToadSage, TurtleSage and HyenaSage, on the
 * entity's player variables when the extractor is used in the air. No flag is checked first, so
 * the call resets whatever state the entity had, and calling it twice leaves the same result. Each
 * flag is written in its own ifPresent block followed by a sync, so one use sends five syncs, and
 * an entity lacking the capability is left as it is with no error.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class SageModeExtractorRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, a present key with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn(
						"Failed to load dependency entity for procedure SageModeExtractorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each value sits in a local boolean captured by the lambda below, so it must stay
		// effectively final for the capture to compile.
		boolean tigerSage = false;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.TigerSage = tigerSage;
			playerVariables.syncPlayerVariables(entity);
		});
		boolean slugSage = false;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.SlugSage = slugSage;
			playerVariables.syncPlayerVariables(entity);
		});
		boolean toadSage = false;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.ToadSage = toadSage;
			playerVariables.syncPlayerVariables(entity);
		});
		boolean turtleSage = false;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.TurtleSage = turtleSage;
			playerVariables.syncPlayerVariables(entity);
		});
		boolean hyenaSage = false;
		entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NarutoModModVariables.PlayerVariables playerVariables = (NarutoModModVariables.PlayerVariables) capability;
			playerVariables.HyenaSage = hyenaSage;
			playerVariables.syncPlayerVariables(entity);
		});
	}
}
