/*
 * Pulls the entity from the dependency map and passes 10 to its func_70015_d; any Entity
 * qualifies, with no LivingEntity check. An absent key logs a warning, while a key mapped to null
 * returns silently.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.minecraft.entity.Entity;

public class AmatarasuRangedProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure AmatarasuRangedProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 10);
	}
}
