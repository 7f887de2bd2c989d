/*
 * Makes Namikazi the only set flag among twelve player-variable booleans. It turns Namikazi on and
 * clears Iburi, Yota, Sarutobi, Inuzuka, the three tomoe flags, Hatake, Uchiha, Lee and karuma.
 * Each flag is written in its own block and followed by syncPlayerVariables, so one call sends
 * twelve syncs. An entity without the capability is left unchanged, with no warning.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;

public class NamikazeClanSkillLearnerRightClickedInAirProcedure {
	/**
	 * Requires an entity. A null value returns without changes, and a warning is logged only when
	 * the key is absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure NamikazeClanSkillLearnerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// _setval sits in its own block so the lambda captures an effectively final local and
			// the next block can reuse the name.
			boolean _setval = false;
			// ifPresent skips both the write and the sync when the capability is missing, so a
			// sync only follows an actual assignment.
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Iburi = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Yota = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Sarutobi = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Inuzuka = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			// With all three tomoe flags cleared here, MOnKeyPressedProcedure finds none of them
			// true for this entity until another procedure sets one again.
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).OneTomoe = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).TwoTomoe = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).ThreeTomoe = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Hatake = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// The one true value in the list; every other flag is set false whatever it held
			// before.
			boolean _setval = true;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Namikazi = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Uchiha = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).Lee = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NarutoModModVariables.PlayerVariables) capability).karuma = _setval;
				((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
