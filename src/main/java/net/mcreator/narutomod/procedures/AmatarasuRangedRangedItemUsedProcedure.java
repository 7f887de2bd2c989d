/*
 * Accepts a dependency map and ignores it; calling it has no effect.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

public class AmatarasuRangedRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
