/*
 * Spawns particles at a position taken from the dependency map, on server worlds only. world, x, y
 * and z must all be present and non-null; the first one missing stops the method, logging a
 * warning only when its key is absent.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class KubikiribochoRangedWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoModMod.LOGGER.warn("Failed to load dependency world for procedure KubikiribochoRangedWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoModMod.LOGGER.warn("Failed to load dependency x for procedure KubikiribochoRangedWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoModMod.LOGGER.warn("Failed to load dependency y for procedure KubikiribochoRangedWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoModMod.LOGGER.warn("Failed to load dependency z for procedure KubikiribochoRangedWhileBulletFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer or a Double: 3 becomes 3.0 and 2.5 stays 2.5, while
		// any other boxed type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client worlds do nothing; a server world emits 5 of ParticleTypes.field_197603_R with
		// 0.5 spread per axis and speed 0.1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_R, x, y, z, (int) 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
